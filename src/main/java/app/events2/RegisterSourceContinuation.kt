package app.events2

import kotlinx.coroutines.CoroutineScope as y_2
import android.net.Uri
import android.view.InputEvent
import app.events2.EventsHandler

// Suspend block that registers a source with the owner's manager.
class RegisterSourceContinuation(private val owner: EventsHandler, private val uri: Uri, private val event: InputEvent) : suspend (y_2) -> Unit {
    /**
     * Forwards the stored uri and input event to the manager. The scope argument is not used.
     */
    override suspend fun invoke(scope: y_2) {
        owner.manager.registerSource(uri, event)
    }
}
