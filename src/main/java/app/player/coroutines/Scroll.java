package app.player.coroutines;

/** A scroll of a list on the player screen. */
public final class Scroll extends ItemDataEvent {
    public static final Scroll INSTANCE = new Scroll();

    private Scroll() {
    }

    @Override
    public final String toString() {
        return "Scroll";
    }
}
