/*
 * Immutable event that names a channel id and its category, with value equality so that events for
 * the same channel and category compare and hash alike.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import tv.channels.ChannelCategory;

public final class ChannelSelectedEvent extends DelayedRunnable {
    public final int channelId;
    public final ChannelCategory category;

    public ChannelSelectedEvent(int channelId, ChannelCategory category) {
        super();
        // category is rejected when null, which hashCode relies on, since it calls
        // category.hashCode without a check.
        Intrinsics.checkNotNullParameter(category, "category");
        this.channelId = channelId;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelSelectedEvent)) return false;
        ChannelSelectedEvent other = (ChannelSelectedEvent) o;
        return this.channelId == other.channelId && this.category == other.category;
    }

    @Override
    public final int hashCode() {
        // Example: channelId 5 gives category.hashCode() + 155, because Integer.hashCode(5) is 5
        // and 5 times 31 is 155.
        return this.category.hashCode() + (Integer.hashCode(this.channelId) * 31);
    }

    @Override
    public final String toString() {
        return "GoToChannel(channelId=" + this.channelId + ", category=" + this.category + ")";
    }
}
