package app.review

import app.remote.AppFlagsSource

/** Whether the in-app review was already requested (the flag the app keeps with its config). */
class ReviewManager(private val flags: AppFlagsSource) {
    suspend fun getBooleanPreferences(): Boolean = flags.isReviewRequested().getOrDefault(false)
}
