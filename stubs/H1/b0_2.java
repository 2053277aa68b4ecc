// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback, under the obfuscated name the
// decompiled code uses: d = onEnd, e = onPrepare, f = onProgress, g = onStart. The defaults change
// nothing (insets and bounds pass through).
package H1;

import java.util.List;

import p6.I0_2;

public abstract class b0_2 {
    public final int dispatchMode;

    public b0_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void d(i0_2 animation) {
    }

    public void e() {
    }

    public z0_2 f(z0_2 insets, List list) {
        return insets;
    }

    public I0_2 g(I0_2 bounds) {
        return bounds;
    }
}
