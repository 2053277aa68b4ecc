// Stand-in for media3's ExoPlayerImplInternal (androidx.media3.exoplayer.ExoPlayerImplInternal),
// under the invented name the code uses. The plain player has no playback thread; the type only
// names the sender of a queued message.
package playback;

public final class InternalPlayer {
}
