// Stand-in for Media3's ExoPlayerImpl (media3-exoplayer), under the name the decompiled code uses:
// the fields the merged listener lambdas read (video size, listener set, analytics collector) and
// the video output they set.
package app.playback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import app.analytics.AnalyticsCollector;
import app.mediacore.VideoSize;

public final class PlayerImpl {
    /** Media3's ListenerSet: each event goes to every listener with its event flag. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<BiConsumer<Integer, Object>> listeners = new CopyOnWriteArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept(eventFlag, event);
            }
        }
    }

    public final Listeners listeners = new Listeners();
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public Object videoOutput;

    public void setVideoOutput(Object videoOutput) {
        this.videoOutput = videoOutput;
    }
}
