/*
 * Ad row for a mixed list. It holds the slot index and banner style, and derives a key from the
 * index so the ad can sit among other ListItem rows. Equality and hashing use only the index and
 * the style, since the key follows from the index.
 */
package app.tv.model;

import ads.AdStyle;

import kotlin.jvm.internal.Intrinsics;

import strings.PathJoiner;

public final class Advertisement
extends ListItem {
    public final int index;
    public final AdStyle bannerAdStyle;
    public final String key;

    public Advertisement(int index, AdStyle bannerAdStyle) {
        this.index = index;
        this.bannerAdStyle = bannerAdStyle;
        // The key depends only on the index, so two ads with the same index share a key even when
        // their styles differ.
        this.key = PathJoiner.concatNumber("ad_", index);
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Advertisement)) {
            return false;
        }
        object = (Advertisement)object;
        if (this.index != ((Advertisement)object).index) {
            return false;
        }
        return Intrinsics.areEqual(this.bannerAdStyle, ((Advertisement)object).bannerAdStyle);
    }

    public final int hashCode() {
        return this.bannerAdStyle.value.hashCode() + this.index * 31;
    }

    public final String toString() {
        return "Advertisement(index=" + this.index + ", bannerAdStyle=" + this.bannerAdStyle + ")";
    }
}
