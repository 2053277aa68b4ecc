package app.player.coroutines;

/** Closes the player settings and the feedback request. */
public final class DismissFeedback extends ItemDataEvent {
    public static final DismissFeedback INSTANCE = new DismissFeedback();

    private DismissFeedback() {
    }

    @Override
    public final String toString() {
        return "DismissFeedback";
    }
}
