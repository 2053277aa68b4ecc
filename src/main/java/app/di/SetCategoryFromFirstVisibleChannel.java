/*
 * Event value holding the ChannelCategory to apply. Equality compares categories by reference, and
 * the hash follows the category.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import tv.channels.ChannelCategory;

public final class SetCategoryFromFirstVisibleChannel extends UiEvent {
    public final ChannelCategory category;

    public SetCategoryFromFirstVisibleChannel(ChannelCategory channelCategory) {
        super();
        Intrinsics.checkNotNullParameter(channelCategory, "category");
        this.category = channelCategory;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses == instead of the equals helper the other events use, so only the very same
        // category instance makes two events equal.
        return (other instanceof SetCategoryFromFirstVisibleChannel) && this.category == ((SetCategoryFromFirstVisibleChannel) other).category;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "SetCategoryFromFirstVisibleChannel(category=" + this.category + ")";
    }
}
