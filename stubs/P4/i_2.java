// Stand-in for Coil's bitmap utilities (coil-base), under its obfuscated name: a lists the bitmap
// configs a decoded image may have.
package P4;

import android.graphics.Bitmap;

public final class i_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.HARDWARE};

    private i_2() {
    }
}
