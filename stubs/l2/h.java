// Stand-in for media3's CastPlayer (androidx.media3.cast), under the obfuscated name
// player.PlayerController uses. It is built on the shared cast context; no cast session ever
// connects here, so it never becomes available, and an item given to it stays unloaded (idle).
package l2;

import android.util.Log;

import listeners.ListenerSet;

import m2.A_2;
import m2.e_2;

public final class h extends e_2 {
    public final I5.b_2 castContext;
    /** The player's listeners (m2.M_2). */
    public final ListenerSet j = new ListenerSet();
    /** Told when a cast session becomes available or unavailable; that never happens here. */
    public Object k;

    public h(I5.b_2 castContext) {
        this.castContext = castContext;
    }

    @Override
    protected ListenerSet listenerSet() {
        return j;
    }

    @Override
    protected void load(A_2 item) {
        Log.d("CastPlayer", "No cast session: the item is not loaded");
    }

    @Override
    protected void cancelLoad() {
    }
}
