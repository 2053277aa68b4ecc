package app.player.coroutines;

/** Closes the show details (their dialog's dismiss on both players). */
public final class CloseChannels extends ItemDataEvent {
    public static final CloseChannels INSTANCE = new CloseChannels();

    private CloseChannels() {
    }

    @Override
    public final String toString() {
        return "CloseChannels";
    }
}
