package config

/**
 * Build-time settings the application reads at start.
 */
object AppConfig {
    /** OneSignal app id. This tree holds none, and the push stand-in accepts any id. */
    const val oneSignalAppId: String = ""
}
