package app.events2

import kotlinx.coroutines.CoroutineScope as y_2
import app.events2.EventsHandler

// Suspend block that returns the status reported by the owner's manager.
class StatusContinuation(private val owner: EventsHandler) : suspend (y_2) -> Any? {
    /**
     * Returns whatever the manager's getStatus gives. The scope argument is not used.
     */
    override suspend fun invoke(scope: y_2): Any? {
        return owner.manager.getStatus()
    }
}
