// Stand-in for Compose UI's content-capture event (ui, an AAR), under the name the decompiled code
// uses: the node id, the session time it happened at, its type and its payload (a text, or null).
package app.player3;

public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object payload;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object payload) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.payload = payload;
    }
}
