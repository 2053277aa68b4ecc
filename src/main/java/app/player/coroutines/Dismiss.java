package app.player.coroutines;

/** A dismissed overlay with nothing more to do. */
public final class Dismiss extends ItemDataEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
