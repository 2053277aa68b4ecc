package app.events2

import kotlinx.coroutines.CoroutineScope as y_2
import android.net.Uri
import app.events2.EventsHandler

// Suspend block that registers a trigger with the owner's manager.
class RegisterTriggerContinuation(private val owner: EventsHandler, private val uri: Uri) : suspend (y_2) -> Unit {
    /**
     * Forwards the stored uri to the manager. The scope argument is not used.
     */
    override suspend fun invoke(scope: y_2) {
        owner.manager.registerTrigger(uri)
    }
}
