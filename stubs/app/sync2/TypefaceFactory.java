// Stand-in for Compose ui-text's PlatformTypefaces (system typefaces by weight and style), one of
// the interfaces R8 merged into app.platform.PlatformServices, under the names the code uses.
package app.sync2;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefaultTypeface(TextWeight weight, int fontStyle);

    Typeface createSansSerifTypeface(GenericFamily family, TextWeight weight, int fontStyle);
}
