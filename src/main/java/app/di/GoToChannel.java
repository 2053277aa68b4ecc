/*
 * A value-style navigation action carrying a channel id and its category. Equality, hashing and
 * the text form are all derived from both fields, so two actions for the same channel and category
 * compare equal and hash alike.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationAction;
import tv.channels.ChannelCategory;

public final class GoToChannel extends NavigationAction {

    public final int channelId;

    public final ChannelCategory category;

    public GoToChannel(int channelId, ChannelCategory category) {
        // The category must be non-null; the check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(category, "category");
        this.channelId = channelId;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToChannel)) {
            return false;
        }
        GoToChannel other = (GoToChannel) obj;
        if (this.channelId != other.channelId) {
            return false;
        }
        // The categories are compared with ==, by identity, after the cheaper int comparison has
        // already passed.
        return category == other.category;
    }

    @Override
    public final int hashCode() {
        // Example: channelId 5 with a category hashing to 2 gives 5 * 31 + 2 = 157; large ids
        // simply wrap around in int arithmetic.
        int hashCode = channelId * 31;
        return category.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text like GoToChannel(channelId=5, category=X), where X is the category's own
        // toString.
        sb.append("GoToChannel(channelId=");
        sb.append(this.channelId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }
}
