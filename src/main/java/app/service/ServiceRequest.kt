package app.service

/** A request that app.sync.SyncHandler passes to its service; the service gives the answer. */
open class ServiceRequest
