// Stand-in for the app's crash-report hook over Firebase Crashlytics, under the name
// app/notifications/NotificationPermissionRequester uses; hands on to logging.recordException.
package app.logging

import logging.recordException

object ErrorReporter {
    fun report(throwable: Throwable) {
        recordException(throwable)
    }
}
