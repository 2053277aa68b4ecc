/*
 * UI effect that carries a url and is compared and hashed by that url alone.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlEffect extends player.PlayerEffect {
    public final String url;

    public OpenUrlEffect(String url) {
        // url is stored with no Intrinsics.checkNotNullParameter call, unlike text in the other effects here. hashCode
        // dereferences it, so it must be non-null before the effect is hashed.
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlEffect)) {
            return false;
        }
        OpenUrlEffect other = (OpenUrlEffect) obj;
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

        return android.support.v4.media.c_2.t("OpenUrl(url=", url, ")");
    }
}
