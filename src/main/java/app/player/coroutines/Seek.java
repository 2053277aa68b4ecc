package app.player.coroutines;

/** A seek on the live stream; live playback ignores it. */
public final class Seek extends ItemDataEvent {
    public static final Seek INSTANCE = new Seek();

    private Seek() {
    }

    @Override
    public final String toString() {
        return "Seek";
    }
}
