// Stand-in for the privacy sandbox's MeasurementManager (androidx.privacysandbox.ads.adservices
// .measurement), under the name app/events2 reaches through EventsHandler.manager. Ads do nothing
// here: registrations are dropped and the API reports itself disabled.
package app.events2

import android.net.Uri
import android.view.InputEvent

class EventsManager {
    suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {
    }

    suspend fun registerTrigger(trigger: Uri) {
    }

    /** MeasurementManager.MEASUREMENT_API_STATE_DISABLED. */
    suspend fun getStatus(): Int = 0
}
