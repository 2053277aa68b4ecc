package videoplayerscreen;

/**
 * A one-off effect of the video player screen: VideoPlayerViewModel sends it and
 * VideoPlayerFragment.onEvent handles it.
 */
public abstract class VideoPlayerEffect {
}
