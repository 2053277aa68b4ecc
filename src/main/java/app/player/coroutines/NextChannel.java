package app.player.coroutines;

/** Switches to the next channel of the list. */
public final class NextChannel extends ItemDataEvent {
    public static final NextChannel INSTANCE = new NextChannel();

    private NextChannel() {
    }

    @Override
    public final String toString() {
        return "NextChannel";
    }
}
