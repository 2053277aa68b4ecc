/*
 * Wraps a single URL string as an immutable value whose equality, hash and string form depend on
 * that string alone.
 */
package app.di;

import app.state.DelayedRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl extends DelayedRunnable {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenUrl) && Intrinsics.areEqual(this.url, ((OpenUrl) other).url);
    }

    public final int hashCode() {
        // Needs a non-null url, because the hash is taken from it directly.
        return this.url.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.c_2.t("OpenUrl(url=", this.url, ")");
    }
}
