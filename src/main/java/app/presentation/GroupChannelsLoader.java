/*
 * Coroutine body that selects the channels for one group and maps them to EPG channel UI models
 * through the repository's channelSource. Only the group with ordinal 2 filters the list. Every
 * other group gets the whole list unchanged.
 */
package app.presentation;

import tv.channels.ChannelCategory;
import tv.channels.ChannelModel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tv.model.ChannelsListData;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class GroupChannelsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelCategory group;
    public final List channels;
    public final ChannelListRepository repository;

    public GroupChannelsLoader(ChannelCategory channelCategory, List list, Continuation continuation, ChannelListRepository channelListRepository) {
        super(2, continuation);
        this.group = channelCategory;
        this.channels = list;
        this.repository = channelListRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy keeps the same group, list and repository.
        List channels = this.channels;
        ChannelListRepository repository = this.repository;
        return new GroupChannelsLoader(group, channels, continuation, repository);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // There is no suspension point, so the ChannelsListData is returned directly.
        return ((GroupChannelsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The switch depends on enum declaration order. Reordering ChannelCategory changes which
        // group filters.
        int ordinal = group.ordinal();
        List list = this.channels;
        switch (ordinal) {
            case 2:
                {
                    // Only the favorite channels
                    ArrayList favorites = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object channel = iterator.next();
                        if (((ChannelModel) channel).favorite) {
                            favorites.add(channel);
                        }
                    }
                    // Replacing list means the mapping below sees only favorites, kept in their
                    // original order.
                    list = favorites;
                    break;
                }
            default:
                // Other groups are not filtered by category here; each channel's category is
                // ignored.
                break;
        }
        // Mapped by channelListToEpgUi, which keeps input order.
        return new ChannelsListData(repository.channelSource.channelListToEpgUi(list));
    }
}
