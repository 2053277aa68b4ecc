package app.status

/** Result of the update check: app.config.UpToDate or app.config.UpdateAvailable (pending). */
abstract class UpdateStatus
