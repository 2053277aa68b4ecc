/*
 * Wraps one Announcement as a ButtonClickListener case, next to UpdateAvailable, with value
 * semantics. Two instances are equal exactly when their announcements are equal by
 * Intrinsics.areEqual, and the hash and text form come from the announcement alone.
 */
package app.announcements;

import app.config.Announcement;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementAvailable extends ButtonClickListener {
    public final Announcement announcement;

    public AnnouncementAvailable(Announcement announcement) {
        this.announcement = announcement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementAvailable)) {
            return false;
        }
        AnnouncementAvailable that = (AnnouncementAvailable) other;
        if (!Intrinsics.areEqual(this.announcement, that.announcement)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences announcement, so hashing needs a non-null one even though equals accepts null.
     */
    public final int hashCode() {
        return this.announcement.hashCode();
    }

    public final String toString() {
        return "AnnouncementAvailable(announcement=" + this.announcement + ")";
    }
}
