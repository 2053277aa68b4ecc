/*
 * Sends each AnalyticsEvent to Firebase Analytics under the event's name. The bundle holds the
 * event's one parameter and its source when it has one. track and log only call logEvent. The
 * trackAction overloads wrap an action's name in an app_actions or generic_actions event without a
 * source.
 */
package app.notifications

import android.os.Bundle
import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.analytics.GenericAction
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's analytics events to Firebase Analytics: the event's parameter, and its source
 * when it has one.
 */
class AnalyticsTracker(private val firebaseAnalytics: FirebaseAnalytics) {

    fun logEvent(event: AnalyticsEvent) {
        val params = Bundle()
        params.putString(event.paramName, event.paramValue)
        // A null source is left out of the bundle, not stored as null.
        if (event.source != null) {
            params.putString("source", event.source)
        }
        firebaseAnalytics.logEvent(event.name, params)
    }

    fun track(event: AnalyticsEvent) = logEvent(event)

    fun log(event: AnalyticsEvent) = logEvent(event)

    fun trackAction(action: AppAction) =
        logEvent(AnalyticsEvent("app_actions", "action_type", action.actionName, null))

    fun trackAction(action: GenericAction) =
        logEvent(AnalyticsEvent("generic_actions", "action_type", action.actionName, null))
}
