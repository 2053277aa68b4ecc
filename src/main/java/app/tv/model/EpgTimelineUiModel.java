/*
 * Programme timeline for one channel. It holds the channel summary, its ordered ListItem rows, and
 * the position of the first ShowItem whose show is live, found once in the constructor. equals and
 * hashCode use only channel and items, since liveItemIndex follows from items.
 */
package app.tv.model;

import tv.channels.ChannelCategory;

import defaults.EmptyListHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EpgTimelineUiModel {
    public final TvChannelMiniUiModel channel;
    public final List items;
    public final int liveItemIndex;

    public EpgTimelineUiModel(TvChannelMiniUiModel channel, List items) {
        // items is checked first because it is iterated right after.
        Intrinsics.checkNotNull(items, "items");
        this.channel = channel;
        this.items = items;
        Iterator iterator = items.iterator();
        // index of the first live show, -1 if there is none
        int index = 0;
        // Every row counts toward the index, headers and ads included. For example, [DateHeader,
        // past ShowItem, live ShowItem] stops at 2.
        do {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            ListItem item = (ListItem)iterator.next();
            if (item instanceof ShowItem && ((ShowItem)item).show.isLive) break;
            ++index;
        } while (true);
        this.liveItemIndex = index;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EpgTimelineUiModel)) {
            return false;
        }
        object = (EpgTimelineUiModel)object;
        if (!Intrinsics.areEqual(this.channel, ((EpgTimelineUiModel)object).channel)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((EpgTimelineUiModel)object).items);
    }

    public final int hashCode() {
        return this.items.hashCode() + this.channel.hashCode() * 31;
    }

    public final String toString() {
        return "EpgTimelineUiModel(channel=" + this.channel + ", items=" + this.items + ")";
    }

    public EpgTimelineUiModel() {
        // Empty placeholder: channel id 0 in the UNDEFINED category and no rows, so liveItemIndex
        // is -1.
        this(new TvChannelMiniUiModel(0, "", ChannelCategory.UNDEFINED, ""), EmptyListHolder.INSTANCE);
    }
}
