// Stand-in for media3's ExoPlaybackException (androidx.media3.exoplayer.ExoPlaybackException),
// under the invented name the code uses.
package playback;

public class PlaybackFailure extends Exception {
    public PlaybackFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
