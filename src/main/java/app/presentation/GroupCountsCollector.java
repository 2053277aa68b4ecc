/*
 * Coroutine body that counts channels per category and picks which categories to show. It reads
 * the channel-grouping setting from the repository's settings source on every run. When grouping
 * is on, it counts each category. When it is off, a single ALL_CHANNELS entry holds the total. A
 * FAVORITES count is always added. The category list is then filtered and sorted, and returned
 * with the counts as CategoryListData.
 */
package app.presentation;

import tv.channels.ChannelCategory;
import tv.channels.ChannelModel;

import collect.ListUtils;
import collect.MapSizing;
import collect.MapUtils;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.tv.model.CategoryListData;

import ordering.LambdaComparator;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.config.ConfigProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class GroupCountsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List channels;
    public final ChannelListRepository repository;

    public GroupCountsCollector(List channels, ChannelListRepository repository, Continuation continuation) {
        super(2, continuation);
        this.channels = channels;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance reuses the captured channel list and
        // repository.
        return new GroupCountsCollector(channels, repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension point, so invoke returns the CategoryListData directly.
        return ((GroupCountsCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        boolean grouped = ((ConfigProvider) repository.preferences).current().inAppConfig.groupChannelsByCategory;
        List channelList = channels;
        Intrinsics.checkNotNullParameter(channelList, "channels");
        int favoriteCount = 0;
        Map counts;
        if (grouped) {
            LinkedHashMap byCategory = new LinkedHashMap<>();
            Iterator iterator = channelList.iterator();
            while (iterator.hasNext()) {
                Object channel = iterator.next();
                ChannelCategory category = ((ChannelModel) channel).category;
                Object categoryChannels = byCategory.get(category);
                if (categoryChannels == null) {
                    categoryChannels = new ArrayList<>();
                    byCategory.put(category, categoryChannels);
                }
                ((List) categoryChannels).add(channel);
            }
            // Counts keep the first-seen order of categories. Example: NEWS, NEWS, SPORTS gives
            // NEWS=2, SPORTS=1.
            Map sizes = new LinkedHashMap<>(MapSizing.capacityFor(byCategory.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                sizes.put(entry.getKey(), ((List) entry.getValue()).size());
            }
            // Converted to a mutable map because FAVORITES is put into it below.
            counts = MapUtils.toMutableMap(sizes);
        } else {
            ChannelCategory allChannels = ChannelCategory.ALL_CHANNELS;
            Integer total = channelList.size();
            Pair[] entries = {new Pair(allChannels, total)};
            LinkedHashMap single = new LinkedHashMap<>(MapSizing.capacityFor(1));
            MapUtils.putAll(single, entries);
            counts = single;
        }

        // Favorites are always counted over all channels
        ChannelCategory favorites = ChannelCategory.FAVORITES;
        if (!channelList.isEmpty()) {
            Iterator iterator = channelList.iterator();
            while (iterator.hasNext()) {
                // favoriteCount is incremented only for favorites. If the increment wraps past
                // Integer.MAX_VALUE, the negative result raises ArithmeticException.
                if (((ChannelModel) iterator.next()).favorite && ++favoriteCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // This replaces any FAVORITES count produced by grouping, so the value is always the
        // number of favorite channels.
        counts.put(favorites, favoriteCount);

        List categories;
        if (grouped) {
            Iterable allCategories = ChannelCategory.getEntries();
            ArrayList realCategories = new ArrayList<>();
            for (Object entry : allCategories) {
                ChannelCategory category = (ChannelCategory) entry;
                // UNDEFINED and ALL_CHANNELS never appear as groups. The pre-sort order follows
                // ChannelCategory.getEntries().
                if (category != ChannelCategory.UNDEFINED && category != ChannelCategory.ALL_CHANNELS) {
                    realCategories.add(entry);
                }
            }
            // Keep favorites and every category that has channels
            ArrayList shownCategories = new ArrayList<>();
            categories = shownCategories;
            for (Object entry : realCategories) {
                ChannelCategory category = (ChannelCategory) entry;
                // A category with no channels has no key in counts and is skipped. FAVORITES is
                // kept even with a count of zero.
                if (category != ChannelCategory.FAVORITES && !counts.keySet().contains(category)) {
                    continue;
                }
                shownCategories.add(entry);
            }
        } else {
            // Without grouping the keys are exactly ALL_CHANNELS and FAVORITES.
            categories = ListUtils.toList((Iterable) counts.keySet());
        }
        // The final order comes from the comparator; the counts map is returned as is.
        List sortedCategories = ListUtils.sortedWith(categories, new LambdaComparator(5));
        return new CategoryListData(sortedCategories, counts);
    }
}
