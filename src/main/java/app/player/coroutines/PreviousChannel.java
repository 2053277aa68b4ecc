package app.player.coroutines;

/** Switches to the previous channel of the list. */
public final class PreviousChannel extends ItemDataEvent {
    public static final PreviousChannel INSTANCE = new PreviousChannel();

    private PreviousChannel() {
    }

    @Override
    public final String toString() {
        return "PreviousChannel";
    }
}
