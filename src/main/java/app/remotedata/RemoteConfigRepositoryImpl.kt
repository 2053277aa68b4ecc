package app.remotedata

import app.config.AppConfig
import app.config.LiveEventsConfig

/** HomeViewModel's name for the config repository (appconfig.AppConfig). */
typealias RemoteConfigRepositoryImpl = appconfig.AppConfig

/** The switches of the config that the TV home reads. */
class HomeConfig(config: AppConfig) {
    class Switch(@JvmField val enabled: Boolean)

    @JvmField
    val liveEvents: LiveEventsConfig = config.liveEventsConfig

    /** Channels grouped by category (else one ALL_CHANNELS tab). */
    @JvmField
    val categoryFilter = Switch(config.inAppConfig.groupChannelsByCategory)

    /** The in-app review prompt. */
    @JvmField
    val reviewPrompt = Switch(config.appReviewConfig.enabled)

    /** The leanback instructions prompt. */
    @JvmField
    val notificationPrompt = Switch(config.leanbackConfig.instructionsEnabled)
}
