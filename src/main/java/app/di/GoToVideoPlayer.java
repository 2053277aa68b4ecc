/*
 * Holds a title and a source URL as one immutable value with equality, hashing and a string form.
 * Two instances are equal only when both the titles and the URLs match under the same comparison.
 */
package app.di;

import app.state.DelayedRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class GoToVideoPlayer extends DelayedRunnable {
    public final String title;
    public final String sourceUrl;

    public GoToVideoPlayer(String title, String sourceUrl) {
        this.title = title;
        this.sourceUrl = sourceUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToVideoPlayer)) {
            return false;
        }
        GoToVideoPlayer goToVideoPlayer = (GoToVideoPlayer) other;
        if (!Intrinsics.areEqual(this.title, goToVideoPlayer.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceUrl, goToVideoPlayer.sourceUrl);
    }

    public final int hashCode() {
        // Computes title hash * 31 + sourceUrl hash, so swapping the two strings usually changes
        // the result. Both fields must be non-null here.
        return this.sourceUrl.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return k1.a_2.y("GoToVideoPlayer(title=", this.title, ", sourceUrl=", this.sourceUrl, ")");
    }
}
