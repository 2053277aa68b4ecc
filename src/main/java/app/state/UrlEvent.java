/*
 * Immutable event that holds one URL; its equality and hash follow that string alone.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class UrlEvent extends DelayedRunnable {
    public final String url;

    public UrlEvent(String str) {
        super();
        // A null url is rejected here, which hashCode relies on when it calls url.hashCode
        // directly.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UrlEvent)) return false;
        UrlEvent other = (UrlEvent) o;
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.t("OpenUrl(url=", this.url, ")");
    }
}
