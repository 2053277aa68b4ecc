/*
 * Event that carries a url; instances are equal when their urls match, and each hashes by its url.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OnOpenUrlEvent extends ItemDataEvent {
    public final String url;

    public OnOpenUrlEvent(String url) {
        // No Intrinsics.checkNotNullParameter call guards url, but hashCode dereferences it, so it must be non-null when
        // hashed.
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenUrlEvent)) {
            return false;
        }
        OnOpenUrlEvent other = (OnOpenUrlEvent) obj;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {

        return android.support.v4.media.c_2.t("OnOpenUrl(url=", url, ")");
    }
}
