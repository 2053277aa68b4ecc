/*
 * Home event carrying one channel category, which must not be null. Two events are equal when they
 * hold the same category object. hashCode delegates to the category so equal events hash alike,
 * and toString prints the event under the JumpToCategory label.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import tv.channels.ChannelCategory;

public final class OpenChannelEvent extends HomeEvent {
    public final ChannelCategory category;

    public OpenChannelEvent(ChannelCategory category) {
        super();
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenChannelEvent)) {
            return false;
        }
        OpenChannelEvent openChannelEvent = (OpenChannelEvent) other;
        return this.category == openChannelEvent.category;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "JumpToCategory(category=" + this.category + ")";
    }
}
