// Stand-in for media3's ListenerSet (androidx.media3.common.util.ListenerSet), the set of a player's
// listeners (t2.v_2.m); the code adds a listener with d. Events go to every listener, in the order
// they were added, on the thread that sends them (the player sends on the main thread). After each
// event the optional iteration-finished callback gets the event's flag.
package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

import media.EventFlags;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final FlaggedListenerEvent iterationFinished;

    public ListenerSet() {
        this(null);
    }

    public ListenerSet(FlaggedListenerEvent iterationFinished) {
        this.iterationFinished = iterationFinished;
    }

    /** Adds a listener (add); adding one twice keeps one. */
    public void d(Object listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    /** Gives the event to every listener. */
    public void sendEvent(int eventFlag, ListenerEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
            if (iterationFinished != null) {
                EventFlags flags = new EventFlags();
                flags.add(eventFlag);
                iterationFinished.onIterationFinished(listener, flags);
            }
        }
    }
}
