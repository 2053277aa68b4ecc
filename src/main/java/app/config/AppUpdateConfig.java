/*
 * Holds a minimum required version, three latest-version numbers named for Google, Huawei and CDN,
 * and a cdnApkUrl string. equals compares the four ints before the URL. hashCode folds them in the
 * same order and ends with the URL's hash.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateConfig {
    public final int minimumRequiredVersion;
    public final int latestVersionGoogle;
    public final int latestVersionHuawei;
    public final int latestVersionCDN;
    public final String cdnApkUrl;

    /**
     * The URL is the first parameter but is stored and compared last; the four int parameters
     * share one type, so their order must match exactly at call sites.
     */
    public AppUpdateConfig(String cdnApkUrl, int minimumRequiredVersion, int latestVersionGoogle, int latestVersionHuawei, int latestVersionCDN) {
        this.minimumRequiredVersion = minimumRequiredVersion;
        this.latestVersionGoogle = latestVersionGoogle;
        this.latestVersionHuawei = latestVersionHuawei;
        this.latestVersionCDN = latestVersionCDN;
        this.cdnApkUrl = cdnApkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUpdateConfig)) return false;
        AppUpdateConfig other = (AppUpdateConfig) obj;
        if (this.minimumRequiredVersion != other.minimumRequiredVersion) return false;
        if (this.latestVersionGoogle != other.latestVersionGoogle) return false;
        if (this.latestVersionHuawei != other.latestVersionHuawei) return false;
        if (this.latestVersionCDN != other.latestVersionCDN) return false;
        return Intrinsics.areEqual(this.cdnApkUrl, other.cdnApkUrl);
    }

    @Override
    public final int hashCode() {
        // Starting from the raw int rather than a seed means all-zero versions stay 0 through four
        // steps, so the result is then just cdnApkUrl.hashCode().
        int hash = this.minimumRequiredVersion;
        hash = hash * 31 + this.latestVersionGoogle;
        hash = hash * 31 + this.latestVersionHuawei;
        hash = hash * 31 + this.latestVersionCDN;
        return hash * 31 + this.cdnApkUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "AppUpdateConfig(minimumRequiredVersion=" + this.minimumRequiredVersion +
                ", latestVersionGoogle=" + this.latestVersionGoogle +
                ", latestVersionHuawei=" + this.latestVersionHuawei +
                ", latestVersionCDN=" + this.latestVersionCDN +
                ", cdnApkUrl=" + this.cdnApkUrl + ")";
    }
}
