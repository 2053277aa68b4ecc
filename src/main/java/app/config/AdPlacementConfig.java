/*
 * Immutable value holder for one ad placement: an id, an on/off flag, a size constant and two
 * integer spacing values, with value-based equality, hashing and a readable string form.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class AdPlacementConfig {
    public final String id;
    public final boolean enabled;
    public final AdSize size;
    public final int firstOffset;
    public final int adSpacing;

    public AdPlacementConfig(String id, boolean enabled, AdSize size, int firstOffset, int adSpacing) {
        // Fails fast if size is null, so equals and hashCode can rely on a size; id gets no such
        // check.
        Intrinsics.checkNotNullParameter(size, "size");
        this.id = id;
        this.enabled = enabled;
        this.size = size;
        this.firstOffset = firstOffset;
        this.adSpacing = adSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdPlacementConfig)) return false;
        AdPlacementConfig other = (AdPlacementConfig) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (this.enabled != other.enabled) return false;
        // Enum constants are singletons, so comparing by reference gives the same result as equals
        // here.
        if (this.size != other.size) return false;
        if (this.firstOffset != other.firstOffset) return false;
        return this.adSpacing == other.adSpacing;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses, so enabled=true with an id hash of
        // 10 gives 10*31+1231 = 1541 before the size is mixed in.
        int enabledFlag = this.enabled ? 1231 : 1237;
        int result = hash * 31 + enabledFlag;
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.firstOffset;
        result = result * 31 + this.adSpacing;
        return result;
    }

    @Override
    public final String toString() {
        return "AdPlacementConfig(id=" + this.id + ", enabled=" + this.enabled + ", size=" + this.size + ", firstOffset=" + this.firstOffset + ", adSpacing=" + this.adSpacing + ")";
    }
}
