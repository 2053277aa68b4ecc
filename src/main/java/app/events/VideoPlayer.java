/*
 * NavigationAction carrying one source URL; two instances are equal exactly when their URLs are
 * equal, and the hash is the URL's hash.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationAction;

public final class VideoPlayer extends NavigationAction {
    public final String sourceUrl;

    public VideoPlayer(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, ((VideoPlayer) obj).sourceUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences sourceUrl, so a null URL throws here, although equals accepts it through
        // Intrinsics.areEqual.
        return this.sourceUrl.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.c_2.t("VideoPlayer(sourceUrl=", this.sourceUrl, ")");
    }
}
