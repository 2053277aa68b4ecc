/*
 * Root configuration value holding a fromServer flag and one section object per feature field,
 * from appUpdateConfig through inAppConfig. Like the other config types, it is immutable and
 * compares field by field. It builds its hash and string form from the nested sections' own
 * implementations, so a change to any section's equality or hashing changes this one too.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    /**
     * fromServer takes part in equality, so two configs with identical sections but different
     * flags are not equal.
     */
    public final boolean fromServer;
    public final AppUpdateConfig appUpdateConfig;
    public final AppReviewConfig appReviewConfig;
    public final Announcement appLaunchAnnouncement;
    public final AdsConfig adsConfig;
    public final AppIntroConfig appIntroConfig;
    public final LeanbackConfig leanbackConfig;
    public final StreamsConfig streamsConfig;
    public final EpgConfig epgConfig;
    public final LiveEventsConfig liveEventsConfig;
    public final InAppConfig inAppConfig;

    /**
     * References are stored as given, with no null checks; hashCode later calls hashCode on every
     * section, so each must be non-null.
     */
    public AppConfig(boolean fromServer, AppUpdateConfig appUpdateConfig, AppReviewConfig appReviewConfig, Announcement appLaunchAnnouncement, AdsConfig adsConfig, AppIntroConfig appIntroConfig, LeanbackConfig leanbackConfig, StreamsConfig streamsConfig, EpgConfig epgConfig, LiveEventsConfig liveEventsConfig, InAppConfig inAppConfig) {
        this.fromServer = fromServer;
        this.appUpdateConfig = appUpdateConfig;
        this.appReviewConfig = appReviewConfig;
        this.appLaunchAnnouncement = appLaunchAnnouncement;
        this.adsConfig = adsConfig;
        this.appIntroConfig = appIntroConfig;
        this.leanbackConfig = leanbackConfig;
        this.streamsConfig = streamsConfig;
        this.epgConfig = epgConfig;
        this.liveEventsConfig = liveEventsConfig;
        this.inAppConfig = inAppConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppConfig)) return false;
        AppConfig other = (AppConfig) obj;
        // The primitive flag is compared first, so a mismatch there returns before any nested
        // equals runs.
        if (this.fromServer != other.fromServer) return false;
        if (!Intrinsics.areEqual(this.appUpdateConfig, other.appUpdateConfig)) return false;
        if (!Intrinsics.areEqual(this.appReviewConfig, other.appReviewConfig)) return false;
        if (!Intrinsics.areEqual(this.appLaunchAnnouncement, other.appLaunchAnnouncement)) return false;
        if (!Intrinsics.areEqual(this.adsConfig, other.adsConfig)) return false;
        if (!Intrinsics.areEqual(this.appIntroConfig, other.appIntroConfig)) return false;
        if (!Intrinsics.areEqual(this.leanbackConfig, other.leanbackConfig)) return false;
        if (!Intrinsics.areEqual(this.streamsConfig, other.streamsConfig)) return false;
        if (!Intrinsics.areEqual(this.epgConfig, other.epgConfig)) return false;
        if (!Intrinsics.areEqual(this.liveEventsConfig, other.liveEventsConfig)) return false;
        if (!Intrinsics.areEqual(this.inAppConfig, other.inAppConfig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded from the flag as Boolean.hashCode would be: fromServer=false starts at 1237, and
        // an appUpdateConfig hash of 5 then gives 1237*31+5 = 38352.
        int hash = (this.fromServer ? 1231 : 1237);
        hash = hash * 31 + this.appUpdateConfig.hashCode();
        hash = hash * 31 + this.appReviewConfig.hashCode();
        hash = hash * 31 + this.appLaunchAnnouncement.hashCode();
        hash = hash * 31 + this.adsConfig.hashCode();
        hash = hash * 31 + this.appIntroConfig.hashCode();
        hash = hash * 31 + this.leanbackConfig.hashCode();
        hash = hash * 31 + this.streamsConfig.hashCode();
        hash = hash * 31 + this.epgConfig.hashCode();
        hash = hash * 31 + this.liveEventsConfig.hashCode();
        hash = hash * 31 + this.inAppConfig.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Nested sections print through their own toString, so adsConfig, for example, expands
        // into six AdPlacementConfig strings.
        return "AppConfig(fromServer=" + this.fromServer +
                ", appUpdateConfig=" + this.appUpdateConfig +
                ", appReviewConfig=" + this.appReviewConfig +
                ", appLaunchAnnouncement=" + this.appLaunchAnnouncement +
                ", adsConfig=" + this.adsConfig +
                ", appIntroConfig=" + this.appIntroConfig +
                ", leanbackConfig=" + this.leanbackConfig +
                ", streamsConfig=" + this.streamsConfig +
                ", epgConfig=" + this.epgConfig +
                ", liveEventsConfig=" + this.liveEventsConfig +
                ", inAppConfig=" + this.inAppConfig + ")";
    }
}
