// Stand-in for media3's ListenerSet.IterationFinishedEvent
// (androidx.media3.common.util.ListenerSet.IterationFinishedEvent), under the invented name the code
// uses: run for each listener after a batch of events, with the batch's flags.
package listeners;

import media.EventFlags;

public interface FlaggedListenerEvent {
    void onIterationFinished(Object listener, EventFlags flags);
}
