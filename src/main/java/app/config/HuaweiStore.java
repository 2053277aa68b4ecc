/*
 * Preferences subclass carrying a url; it is equal only to another HuaweiStore with an equal url,
 * and prints as "Huawei(url=...)".
 */
package app.config;

import app.store.Preferences;
import kotlin.jvm.internal.Intrinsics;

public final class HuaweiStore extends Preferences {
    public final String url;

    public HuaweiStore(String url) {
        super(url);
        // This check runs after super(url), because the super call must come first, so a null url
        // reaches the parent before this throws.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HuaweiStore)) return false;
        HuaweiStore other = (HuaweiStore) obj;
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Huawei(url=" + this.url + ")";
    }
}
