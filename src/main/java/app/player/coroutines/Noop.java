/*
 * One shared instance, with no equals override, so a match means identity with INSTANCE.
 */
package app.player.coroutines;

/** An input that changes nothing. */
public final class Noop extends ItemDataEvent {
    public static final Noop INSTANCE = new Noop();

    private Noop() {
    }

    @Override
    public final String toString() {
        return "Noop";
    }
}
