/*
 * Base for event cards. It holds an id and a time indicator, which may be null, shared by
 * SimpleEvent, SportsEvent and UndefinedEvent.
 */
package app.tv.model;

public abstract class Event {
    public final String id;
    public final TimeIndicatorUiModel timeIndicatorModel;

    public Event(String id, TimeIndicatorUiModel timeIndicatorModel) {
        this.id = id;
        this.timeIndicatorModel = timeIndicatorModel;
    }
}
