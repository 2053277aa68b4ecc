package app.player.coroutines;

/**
 * An input of the player screens. Both player view models take this one set of events in onEvent
 * (the phone's app.player.coroutines.PlayerViewModel and the TV's app.player.PlayerViewModel).
 */
public abstract class ItemDataEvent {
}
