package callbacks;

/**
 * The player controls' callbacks that app.player3.PlayerController.bindPlayer gives, in order:
 * the previous button, settings, close, then next and previous channel (fast-forward and rewind
 * keys, cast and picture-in-picture navigation). mask is the defaults mask of the call; every
 * callback is given.
 */
public final class PlayerCallbacks {
    public final Object primaryCallback;
    public final Object secondaryCallback;
    public final Object tertiaryCallback;
    public final Object onNextChannelClicked;
    public final Object onPreviousChannelClicked;

    public PlayerCallbacks(Object primaryCallback, Object secondaryCallback, Object tertiaryCallback, Object onNextChannelClicked, Object onPreviousChannelClicked, int mask) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.onNextChannelClicked = onNextChannelClicked;
        this.onPreviousChannelClicked = onPreviousChannelClicked;
    }
}
