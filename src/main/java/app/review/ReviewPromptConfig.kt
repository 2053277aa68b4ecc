package app.review

import cache.PrefsStore

/**
 * The review points the user has gathered, kept in the app's prefs file; the review prompt shows
 * once they reach the config's minimum. Nothing in the app adds points yet, so they stay 0.
 */
class ReviewPromptConfig(private val store: PrefsStore) {
    suspend fun getLatestReviewPoints(): Result<Int> = runCatching { store.preferences.getInt(KEY_REVIEW_POINTS, 0) }

    companion object {
        const val KEY_REVIEW_POINTS = "key_review_points"
    }
}
