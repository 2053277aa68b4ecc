// Stand-in for media3's ExoPlayer.Builder (androidx.media3.exoplayer.ExoPlayer.Builder), under the
// obfuscated name and fields the decompiled code uses: e supplies the renderers factory, d the
// media source factory, s is set once the player is built.
package t2;

import android.content.Context;

import J2.p_2;

public final class l_2 {
    public final Context context;
    public p_2 e;
    public p_2 d;
    public boolean s;

    public l_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
