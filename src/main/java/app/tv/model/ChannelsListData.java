/*
 * Wraps a channel list as one value. equals and hashCode delegate to the list, so two wrappers are
 * equal when their lists hold equal elements in the same order. The no-arg constructor starts from
 * the shared empty list.
 */
package app.tv.model;

import defaults.EmptyListHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelsListData {
    public final List channels;

    public ChannelsListData(List channels) {
        this.channels = channels;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChannelsListData)) {
            return false;
        }
        return Intrinsics.areEqual(this.channels, ((ChannelsListData)object).channels);
    }

    public final int hashCode() {
        return this.channels.hashCode();
    }

    public final String toString() {
        return "ChannelsListData(channels=" + this.channels + ")";
    }

    public ChannelsListData() {
        this(EmptyListHolder.INSTANCE);
    }
}
