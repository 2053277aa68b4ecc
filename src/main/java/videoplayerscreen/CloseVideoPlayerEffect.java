/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, and toString
 * returns the bare class name.
 */
package videoplayerscreen;

/**
 * Leaves the video player screen.
 */
public final class CloseVideoPlayerEffect extends VideoPlayerEffect {
    public static final CloseVideoPlayerEffect INSTANCE = new CloseVideoPlayerEffect();

    private CloseVideoPlayerEffect() {
    }

    @Override
    public final String toString() {
        return "CloseVideoPlayerEffect";
    }
}
