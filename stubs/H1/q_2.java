// Stand-in for AndroidX core's ViewCompat under the obfuscated name the decompiled code uses:
// a = setOnApplyWindowInsetsListener.
package H1;

import android.view.View;

public final class q_2 {
    private q_2() {
    }

    public static void a(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
