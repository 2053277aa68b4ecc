// Stand-in for media3's DefaultRenderersFactory (androidx.media3.exoplayer.DefaultRenderersFactory),
// under the obfuscated name the decompiled code uses. The plain player renders nothing, so it only
// keeps the context.
package M2;

import android.content.Context;

public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }
}
