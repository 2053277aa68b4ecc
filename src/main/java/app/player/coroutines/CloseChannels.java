package app.player.coroutines;

/** Closes the channel list (back on the TV player). */
public final class CloseChannels extends ItemDataEvent {
    public static final CloseChannels INSTANCE = new CloseChannels();

    private CloseChannels() {
    }

    @Override
    public final String toString() {
        return "CloseChannels";
    }
}
