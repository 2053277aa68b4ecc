/*
 * Converts ChannelModel objects and channel detail models into the three channel UI models. The
 * static methods copy fields directly. channelToEpgUi also needs the injected EpgMapper to turn
 * the channel's current and upcoming SegmentRange into show models. The list variants map element
 * by element and keep the input order.
 */
package app.presentation;

import tv.channels.ChannelCategory;
import tv.channels.ChannelModel;

import kotlin.jvm.internal.Intrinsics;

import collect.CollectionUtils;

import epg.SegmentRange;

import app.tv.model.TvChannelDetailsUiModel;
import app.tv.model.TvChannelMiniUiModel;
import app.tv.model.TvChannelUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelMapper {
    public final EpgMapper epgMapper;

    public ChannelMapper(EpgMapper epgMapper) {
        this.epgMapper = epgMapper;
    }

    public static TvChannelMiniUiModel channelToUi(ChannelModel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        return new TvChannelMiniUiModel(channel.id, channel.name, channel.category, channel.imageUrl);
    }

    /**
     * Builds a mini model from the details model's id, name, category and image url. Stream urls,
     * website url and the flags are dropped.
     */
    public static TvChannelMiniUiModel uiToChannel(TvChannelDetailsUiModel uiModel) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        return new TvChannelMiniUiModel(uiModel.id, uiModel.name, uiModel.category, uiModel.imageUrl);
    }

    public static ArrayList channelListToUi(List channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        // The capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback. Each
        // element is cast to ChannelModel, so an element of another type throws
        // ClassCastException.
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(channels, 10));
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            list.add(channelToUi((ChannelModel) it.next()));
        }
        return list;
    }

    /**
     * Unlike the other mappers this one does not check its argument. It carries raw stream urls,
     * website url and the featured, favorite and hasEpg flags.
     */
    public static TvChannelDetailsUiModel channelToSummary(ChannelModel channel) {
        return new TvChannelDetailsUiModel(channel.id, channel.name, channel.category, channel.imageUrl, channel.rawStreamUrls, channel.websiteUrl, channel.featured, channel.favorite, channel.hasEpg);
    }

    public final TvChannelUiModel channelToEpgUi(ChannelModel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        int id = channel.id;
        int epgId = channel.epgId;
        ChannelCategory channelCategory = channel.category;
        String name = channel.name;
        String imageUrl = channel.imageUrl;
        int priority = channel.priority;
        boolean featured = channel.featured;
        boolean favorite = channel.favorite;
        SegmentRange currentShow = channel.currentShow;
        EpgMapper epgMapper = this.epgMapper;
        // toShowUi returns null for a null SegmentRange, so a channel with no current or upcoming
        // show gets null in that slot rather than an exception.
        return new TvChannelUiModel(id, epgId, name, channelCategory, imageUrl, priority, featured, favorite, epgMapper.toShowUi(currentShow), epgMapper.toShowUi(channel.upcomingShow));
    }

    /**
     * Keeps the input order, so position i of the result always describes channels.get(i).
     */
    public final ArrayList channelListToEpgUi(List channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(channels, 10));
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            arrayList.add(channelToEpgUi((ChannelModel) it.next()));
        }
        return arrayList;
    }

    /** A channel as the channel picker of a live event lists it (the mini model). */
    public final TvChannelMiniUiModel toChannel(ChannelModel channel) {
        return channelToUi(channel);
    }
}
