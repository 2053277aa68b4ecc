// Stand-in for media3's PlayerMessage (androidx.media3.exoplayer.PlayerMessage), under the invented
// name the code uses: a message for a target, delivered once and then marked processed.
package playback;

public final class QueuedMessage {
    public final Target target;
    public final int type;
    public final Object payload;
    public boolean delivered;
    public boolean processed;

    public QueuedMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean wasDelivered) {
        delivered |= wasDelivered;
        processed = true;
        notifyAll();
    }

    /** PlayerMessage.Target: handles a message of a type. */
    public interface Target {
        void handleMessage(int messageType, Object message) throws PlaybackFailure;
    }
}
