package app.review

import app.remote.AppFlagsSource

/** Keeps whether the in-app review was requested (the flag ReviewManager reads). */
class ReviewPreferences(private val flags: AppFlagsSource) {
    suspend fun setReviewRequestedKey(value: Boolean) {
        flags.setReviewRequested(value)
    }
}
