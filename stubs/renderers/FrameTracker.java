// Stand-in for the frame-release tracker of media3's video renderer
// (androidx.media3.exoplayer.video), under the invented name the code uses: the time since the
// last check and the listener whose owner is the renderer.
package renderers;

public final class FrameTracker {
    public long elapsedSinceCheck;
    public final Listener listener;

    public FrameTracker(Listener listener) {
        this.listener = listener;
    }

    public static final class Listener {
        public final Object owner;

        public Listener(Object owner) {
            this.owner = owner;
        }
    }
}
