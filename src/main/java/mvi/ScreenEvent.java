package mvi;

/**
 * An input of the video player screen: VideoPlayerViewModel.onEvent takes SetPlayerSettingsVisible
 * and OnPlayerEvent (a player control event).
 */
public abstract class ScreenEvent {
}
