// Stand-in for Compose ui-text's typeface style helper (android.graphics.Typeface style from a font
// weight and a font style), under the name the decompiled code uses.
package text;

import android.graphics.Typeface;

import app.sync2.TextWeight;

public class ThrowableFormatter {
    /** Bold from weight 600 up; fontStyle 1 is italic. */
    public static int toStyle(TextWeight weight, int fontStyle) {
        boolean bold = weight.value >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
