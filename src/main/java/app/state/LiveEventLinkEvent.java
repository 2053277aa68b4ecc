/*
 * Immutable event that carries a title and a source URL, with equality, hashing and a readable
 * description all built from both fields.
 */
package app.state;

import helpers.PathJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class LiveEventLinkEvent extends DelayedRunnable {
    public final String title;
    public final String sourceUrl;

    public LiveEventLinkEvent(String str, String source) {
        super();
        this.title = str;
        this.sourceUrl = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEventLinkEvent)) {
            return false;
        }
        LiveEventLinkEvent liveEventLinkEvent = (LiveEventLinkEvent) obj;
        // Both fields must match through Intrinsics.areEqual; title is compared first.
        if (!Intrinsics.areEqual(this.title, liveEventLinkEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, liveEventLinkEvent.sourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title times 31 plus sourceUrl, so swapping the two strings usually changes
        // it.
        return this.sourceUrl.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return PathJoiner.join("GoToVideoPlayer(title=", this.title, ", sourceUrl=", this.sourceUrl, ")");
    }
}
