package app.common

import app.status.UpdateStatus

/** The update-check result under the name app.config's UpToDate and UpdateAvailable extend. */
abstract class ViewUtils : UpdateStatus()
