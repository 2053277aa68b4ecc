/*
 * Event for the update button, carrying the Preferences chosen by UpdateCheckCoroutine.
 * AnnouncementViewModel.handleEvent casts its location to String and opens it as a web URL. Two
 * events are equal when their stores are equal.
 */
package app.announcements;

import app.store.Preferences;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateAppClick extends PlayerController {
    public final Preferences store;

    public OnUpdateAppClick(Preferences store) {
        this.store = store;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateAppClick)) {
            return false;
        }
        OnUpdateAppClick that = (OnUpdateAppClick) other;
        if (!Intrinsics.areEqual(this.store, that.store)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.store.hashCode();
    }

    public final String toString() {
        return "OnUpdateAppClick(store=" + this.store + ")";
    }
}
