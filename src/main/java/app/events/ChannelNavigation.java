/*
 * NavigationAction that carries a raw List of channel ids; two instances are equal when their
 * lists are equal, and the hash is the list's own hash.
 */
package app.events;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationAction;

public final class ChannelNavigation extends NavigationAction {
    public final List channelIds;

    public ChannelNavigation(List channelIds) {
        this.channelIds = channelIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelNavigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelIds, ((ChannelNavigation) obj).channelIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which uses the null-safe Intrinsics.areEqual, this dereferences
        // channelIds, so a null list throws here.
        return this.channelIds.hashCode();
    }

    public final String toString() {
        return "ChannelNavigation(channelIds=" + this.channelIds + ")";
    }
}
