package app.sync

import kotlinx.coroutines.CoroutineScope as y_2
import app.service.ServiceRequest

// Suspend block that passes the request to the owner's service and returns its result.
class ServiceCallContinuation(private val owner: SyncHandler, private val request: ServiceRequest) : suspend (y_2) -> Any? {
    /**
     * Returns the service's result unchanged. The scope argument is not used.
     */
    override suspend fun invoke(scope: y_2): Any? {
        return owner.service.call(request)
    }
}
