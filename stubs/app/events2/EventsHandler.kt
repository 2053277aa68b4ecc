// Stand-in for the privacy sandbox's Java measurement adapter
// (androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures), under the
// name the decompiled suspend blocks in app/events2 use: it holds the measurement manager.
package app.events2

class EventsHandler(val manager: EventsManager)
