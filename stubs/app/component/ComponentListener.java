// Stand-in for a Media3 renderer-side listener (media3-exoplayer) under the name the decompiled
// code uses: it forwards to the player's listener bridge.
package app.component;

import app.playback.PlayerListenerBridge;

public final class ComponentListener {
    public final PlayerListenerBridge listener;

    public ComponentListener(PlayerListenerBridge listener) {
        this.listener = listener;
    }
}
