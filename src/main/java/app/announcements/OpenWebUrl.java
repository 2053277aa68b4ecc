/*
 * Effect asking the screen to open a URL, sent by AnnouncementViewModel.handleEvent for the update
 * button and for announcement actions that have a URL. The constructor rejects null, so url is
 * always non-null and hashCode can call it directly.
 */
package app.announcements;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebUrl extends AnnouncementEffect {
    public final String url;

    public OpenWebUrl(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWebUrl)) {
            return false;
        }
        OpenWebUrl that = (OpenWebUrl) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.c_2.t("OpenWebUrl(url=", this.url, ")");
    }
}
