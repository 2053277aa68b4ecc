package media;

/**
 * What the player shows for the current channel or event: a stream to play, or none
 * ({@link NoStream}). The screen states (app.player.coroutines.PlayerState,
 * app.player2.PlayerState) hold one.
 */
public abstract class Stream {
}
