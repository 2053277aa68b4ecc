/*
 * Handles the in-app review flow: it records that a review was requested and logs analytics, and
 * it decides whether to show the prompt from the remote review config, a stored flag and the
 * user's current points.
 */
package app.presentation

import app.analytics.GenericAction
import appconfig.AppConfig
import app.config.Sentiment
import app.notifications.AnalyticsTracker
import app.review.ReviewManager
import app.review.ReviewPreferences
import app.review.ReviewPromptConfig

class ReviewActionsHandler(
    private val preferences: AppConfig,
    private val reviewManager: ReviewManager,
    private val reviewPreferences: ReviewPreferences,
    private val reviewPromptConfig: ReviewPromptConfig,
    private val analytics: AnalyticsTracker
) {
    suspend fun handleFeedback(sentiment: Sentiment) {
        // Feedback of either sentiment first stores the requested flag as true and logs
        // completion, then logs the sentiment itself.
        requestInAppReview(true)
        when (sentiment) {
            Sentiment.POSITIVE -> analytics.trackAction(GenericAction.REVIEW_FEEDBACK_POSITIVE)
            Sentiment.NEGATIVE -> analytics.trackAction(GenericAction.REVIEW_FEEDBACK_NEGATIVE)
        }
    }

    suspend fun requestInAppReview(value: Boolean) {
        reviewPreferences.setReviewRequestedKey(value)
        analytics.trackAction(GenericAction.IN_APP_REVIEW_COMPLETED)
    }

    suspend fun shouldShowReviewPrompt(): Boolean {
        val ratingConfig = preferences.getConfig().appReviewConfig
        val reviewPointsToAchieve = ratingConfig.minimumPointsBeforeRequest
        val reviewRequestedEnabled = ratingConfig.enabled
        val hasRequested = reviewManager.getBooleanPreferences()

        // The prompt stays hidden when reviews are disabled or a request was already recorded,
        // before any points lookup.
        if (!reviewRequestedEnabled || hasRequested) {
            return false
        }
        val pointsResult = reviewPromptConfig.getLatestReviewPoints()
        // A failed points lookup hides the prompt instead of throwing, so getOrThrow below only
        // runs on success.
        if (pointsResult.isFailure) {
            return false
        }
        val reviewPoints = pointsResult.getOrThrow()
        // Reaching the minimum is enough: with a minimum of 5, 5 points show the prompt and 4 do
        // not.
        if (reviewPoints < reviewPointsToAchieve) {
            return false
        }

        return true
    }
}
