/*
 * Asks the push SDK for notification permission, passing true. Any throwable is wrapped in an
 * Exception and reported, not rethrown.
 */
package app.notifications

import app.logging.ErrorReporter
import app.push.PushSdk

object NotificationPermissionRequester {
    public final suspend fun requestPermission() {
        try {
            val notifications = PushSdk.instance.value.notifications
            notifications.requestPermission(true)
        } catch (e: Throwable) {
            ErrorReporter.report(Exception(e))
        }
    }
}
