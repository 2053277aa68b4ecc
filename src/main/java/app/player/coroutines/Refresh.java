package app.player.coroutines;

/** A refresh request on the player screen. */
public final class Refresh extends ItemDataEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
