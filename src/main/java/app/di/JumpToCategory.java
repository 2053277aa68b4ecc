/*
 * Event value that names a ChannelCategory. Equality compares categories by reference with ==, and
 * the string form prints that category.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import tv.channels.ChannelCategory;

public final class JumpToCategory extends UiEvent {
    public final ChannelCategory category;

    public JumpToCategory(ChannelCategory channelCategory) {
        super();
        Intrinsics.checkNotNullParameter(channelCategory, "category");
        this.category = channelCategory;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof JumpToCategory) && this.category == ((JumpToCategory) other).category;
    }

    public final int hashCode() {
        // Uses the category's own hash, which stays consistent with equals because identical
        // references hash alike.
        return this.category.hashCode();
    }

    public final String toString() {
        return "JumpToCategory(category=" + this.category + ")";
    }
}
