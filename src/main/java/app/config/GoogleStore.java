/*
 * Preferences subclass holding a store url; equality, hashing and the "Google(url=...)" string
 * depend only on that url.
 */
package app.config;

import app.store.Preferences;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleStore extends Preferences {
    public final String url;

    public GoogleStore(String url) {
        super(url);
        // Java requires super(url) to come first, so the parent has already received url by the
        // time this null check throws.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoogleStore)) return false;
        GoogleStore other = (GoogleStore) obj;
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Google(url=" + this.url + ")";
    }
}
