// Stand-in for Media3's ExoPlayerImpl.ComponentListener (media3-exoplayer), under the name the
// decompiled code uses: the player it reports to.
package app.playback;

public final class PlayerListenerBridge {
    public final PlayerImpl player;

    public PlayerListenerBridge(PlayerImpl player) {
        this.player = player;
    }
}
