// Stand-in for media3's Player.Events (androidx.media3.common.Player.Events), under the invented
// name the code uses: the flags of the events of one batch.
package media;

public final class ListenerEvents {
    public final EventFlags flags;

    public ListenerEvents(EventFlags flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }
}
