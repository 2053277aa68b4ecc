package app.sync

import app.service.ServiceRequest

/** Holds the service that [ServiceCallContinuation] hands each request to. */
class SyncHandler(val service: Service) {
    /** Answers one request; the result goes back to the caller unchanged. */
    interface Service {
        suspend fun call(request: ServiceRequest): Any?
    }
}
