/*
 * One shared event object with no data; the private constructor makes INSTANCE its only instance.
 */
package app.player.coroutines;

/** Plays the current stream again. */
public final class Retry extends ItemDataEvent {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
