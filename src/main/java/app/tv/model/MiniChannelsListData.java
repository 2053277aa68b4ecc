/*
 * Wraps a channel list. The constructor rejects a null list, and equals and hashCode delegate to
 * the list, so element order counts.
 */
package app.tv.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MiniChannelsListData {
    public final List channels;

    /**
     * The list is null-checked up front, so equals and hashCode can call it without a guard.
     */
    public MiniChannelsListData(List channels) {
        Intrinsics.checkNotNull(channels, "channels");
        this.channels = channels;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MiniChannelsListData)) {
            return false;
        }
        return Intrinsics.areEqual(this.channels, ((MiniChannelsListData)object).channels);
    }

    public final int hashCode() {
        return this.channels.hashCode();
    }

    public final String toString() {
        return "MiniChannelsListData(channels=" + this.channels + ")";
    }
}
