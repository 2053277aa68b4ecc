// Stand-in for the app's crash-report hook over Firebase Crashlytics (logging.recordException):
// the exception is handed to the planted log trees at error priority.
package logging

import android.util.Log

fun recordException(throwable: Throwable) {
    LogTrees.forest.log(Log.ERROR, "recordException", throwable.message, throwable)
}
