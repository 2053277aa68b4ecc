// Stand-in for Material Components' MaterialColors (an AAR here), under the invented name the code
// uses: getColor resolves a theme color attribute for a view, layer draws a color with an alpha over
// another (alpha first, as the decompiled code passes it).
package color;

import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("theme attribute " + attr + " is not set for " + view.getClass().getName());
        }
        if (value.resourceId != 0) {
            return view.getContext().getColor(value.resourceId);
        }
        return value.data;
    }

    public static int layer(float alpha, int background, int overlay) {
        int overlayAlpha = Math.round(((overlay >>> 24) & 0xff) * alpha);
        int backAlpha = (background >>> 24) & 0xff;
        // Source-over composition of the overlay (with its alpha scaled) on the background.
        int outAlpha = overlayAlpha + backAlpha * (255 - overlayAlpha) / 255;
        if (outAlpha == 0) {
            return 0;
        }
        int red = channel((overlay >> 16) & 0xff, overlayAlpha, (background >> 16) & 0xff, backAlpha, outAlpha);
        int green = channel((overlay >> 8) & 0xff, overlayAlpha, (background >> 8) & 0xff, backAlpha, outAlpha);
        int blue = channel(overlay & 0xff, overlayAlpha, background & 0xff, backAlpha, outAlpha);
        return (outAlpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static int channel(int fore, int foreAlpha, int back, int backAlpha, int outAlpha) {
        return (fore * foreAlpha * 255 + back * backAlpha * (255 - foreAlpha)) / (outAlpha * 255);
    }
}
