// Stand-in for Coil's Target (coil-base), under its obfuscated name: f is told the placeholder when
// a request starts, c the image on success, a the error drawable on failure.
package M4;

import android.graphics.drawable.Drawable;

public interface b_2 {
    void a(Drawable error);

    void c(Drawable result);

    void f(Drawable placeholder);
}
