package app.tv.model;

/**
 * A live event as the phone home's live events row shows it: its id, the title of the row item and
 * the event's UI model (image, description, time indicator).
 */
public final class LiveEventUiModel {
    public final String id;
    public final String title;
    public final Event event;

    public LiveEventUiModel(String id, String title, Event event) {
        this.id = id;
        this.title = title;
        this.event = event;
    }
}
