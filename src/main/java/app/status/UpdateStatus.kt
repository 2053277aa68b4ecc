package app.status

/** Result of the update check: app.config.UpToDate or app.config.UpdateAvailable (pending). */
abstract class UpdateStatus {
    /** An update is pending (the status is an UpdateAvailable). */
    @JvmField
    val hasUpdate: Boolean = this is app.config.UpdateAvailable
}
