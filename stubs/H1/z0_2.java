// Stand-in for AndroidX core's WindowInsetsCompat, under the obfuscated name the decompiled code
// uses: it wraps the platform insets.
package H1;

import android.view.WindowInsets;

public final class z0_2 {
    public final WindowInsets insets;

    public z0_2(WindowInsets insets) {
        this.insets = insets;
    }
}
