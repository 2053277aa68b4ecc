// Stand-in for media3's ListenerSet.Event (androidx.media3.common.util.ListenerSet.Event), under
// the invented name the code uses: one event, given to each listener in turn.
package listeners;

public interface ListenerEvent {
    void invoke(Object listener);
}
