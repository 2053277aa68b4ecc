/*
 * Event for a tap on an announcement's call-to-action. It carries the announcement whose action
 * AnnouncementViewModel.handleEvent inspects: a URL is opened, otherwise the update check runs.
 * Equality and hash come from the announcement only.
 */
package app.announcements;

import app.config.Announcement;
import kotlin.jvm.internal.Intrinsics;

public final class OnAnnouncementCtaClick extends PlayerController {
    public final Announcement announcement;

    public OnAnnouncementCtaClick(Announcement announcement) {
        this.announcement = announcement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAnnouncementCtaClick)) {
            return false;
        }
        OnAnnouncementCtaClick that = (OnAnnouncementCtaClick) other;
        if (!Intrinsics.areEqual(this.announcement, that.announcement)) {
            return false;
        }
        return true;
    }

    /**
     * Needs a non-null announcement, since it is dereferenced here.
     */
    public final int hashCode() {
        return this.announcement.hashCode();
    }

    public final String toString() {
        return "OnAnnouncementCtaClick(announcement=" + this.announcement + ")";
    }
}
