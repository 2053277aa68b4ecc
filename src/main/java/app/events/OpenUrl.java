/*
 * NavigationAction that holds a single URL string. Equality and hash depend on that string alone,
 * and hashCode dereferences it, so a null url throws there while equals accepts it.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationAction;

public final class OpenUrl extends NavigationAction {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.c_2.t("OpenUrl(url=", this.url, ")");
    }
}
