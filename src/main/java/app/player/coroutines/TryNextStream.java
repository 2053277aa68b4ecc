package app.player.coroutines;

/** Plays the current channel's next stream, wrapping to the first. */
public final class TryNextStream extends ItemDataEvent {
    public static final TryNextStream INSTANCE = new TryNextStream();

    private TryNextStream() {
    }

    @Override
    public final String toString() {
        return "TryNextStream";
    }
}
