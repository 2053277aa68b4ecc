/*
 * Groups the six ad placement settings into one immutable value with field-by-field equality.
 * equals compares each placement null-safely through Intrinsics.areEqual, while hashCode calls
 * hashCode on every placement directly, so it needs all six to be non-null. toString nests each
 * placement's own string form, in the same order the constructor takes them.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class AdsConfig {
    public final AdPlacementConfig mainBottomBannerConfig;
    public final AdPlacementConfig playerInterstitialConfig;
    public final AdPlacementConfig homeBannerConfig;
    public final AdPlacementConfig epgBannerConfig;
    public final AdPlacementConfig playerEpgBannerConfig;
    public final AdPlacementConfig playerNoEpgBannerConfig;

    /**
     * Nothing is validated here; a null placement is accepted, but hashCode throws when it reaches
     * that field.
     */
    public AdsConfig(AdPlacementConfig mainBottomBannerConfig, AdPlacementConfig playerInterstitialConfig, AdPlacementConfig homeBannerConfig, AdPlacementConfig epgBannerConfig, AdPlacementConfig playerEpgBannerConfig, AdPlacementConfig playerNoEpgBannerConfig) {
        this.mainBottomBannerConfig = mainBottomBannerConfig;
        this.playerInterstitialConfig = playerInterstitialConfig;
        this.homeBannerConfig = homeBannerConfig;
        this.epgBannerConfig = epgBannerConfig;
        this.playerEpgBannerConfig = playerEpgBannerConfig;
        this.playerNoEpgBannerConfig = playerNoEpgBannerConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdsConfig)) return false;
        AdsConfig other = (AdsConfig) obj;
        // Checks stop at the first differing placement, so the order affects only how soon a
        // mismatch returns, not the result.
        if (!Intrinsics.areEqual(this.mainBottomBannerConfig, other.mainBottomBannerConfig)) return false;
        if (!Intrinsics.areEqual(this.playerInterstitialConfig, other.playerInterstitialConfig)) return false;
        if (!Intrinsics.areEqual(this.homeBannerConfig, other.homeBannerConfig)) return false;
        if (!Intrinsics.areEqual(this.epgBannerConfig, other.epgBannerConfig)) return false;
        if (!Intrinsics.areEqual(this.playerEpgBannerConfig, other.playerEpgBannerConfig)) return false;
        if (!Intrinsics.areEqual(this.playerNoEpgBannerConfig, other.playerNoEpgBannerConfig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next hash, so placement hashes 1,0,0,0,0,0 give
        // 31^5 = 28629151; larger values wrap silently in int arithmetic.
        int hash = this.mainBottomBannerConfig.hashCode();
        hash = hash * 31 + this.playerInterstitialConfig.hashCode();
        hash = hash * 31 + this.homeBannerConfig.hashCode();
        hash = hash * 31 + this.epgBannerConfig.hashCode();
        hash = hash * 31 + this.playerEpgBannerConfig.hashCode();
        hash = hash * 31 + this.playerNoEpgBannerConfig.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "AdsConfig(mainBottomBannerConfig=" + this.mainBottomBannerConfig +
                ", playerInterstitialConfig=" + this.playerInterstitialConfig +
                ", homeBannerConfig=" + this.homeBannerConfig +
                ", epgBannerConfig=" + this.epgBannerConfig +
                ", playerEpgBannerConfig=" + this.playerEpgBannerConfig +
                ", playerNoEpgBannerConfig=" + this.playerNoEpgBannerConfig + ")";
    }
}
