/*
 * Preferences subclass carrying a url, with equality, hashing and a "CDN(url=...)" string based
 * only on that url.
 */
package app.config;

import app.store.Preferences;
import kotlin.jvm.internal.Intrinsics;

public final class CdnStore extends Preferences {
    public final String url;

    public CdnStore(String url) {
        super(url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a CdnStore never equals a GoogleStore or HuaweiStore with the
        // same url.
        if (!(obj instanceof CdnStore)) {
            return false;
        }
        CdnStore store = (CdnStore) obj;
        return Intrinsics.areEqual(this.url, store.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "CDN(url=" + this.url + ")";
    }
}
