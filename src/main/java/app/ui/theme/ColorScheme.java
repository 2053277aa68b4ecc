package app.ui.theme;

import T0.P_2;
import T0.TextStyle;

/** The app's colour scheme with the text styles drawn in its colours, read through ColorSchemeKey. */
public final class ColorScheme {
    public final TextStyle textStyle;
    public final P_2 textPrimary;
    public final P_2 textSecondary;
    public final long error;
    public final long onError;
    /** Text styles in the primary and the content colour. */
    public final TextStyle primary = new TextStyle();
    public final TextStyle contentColor = new TextStyle();
    /** Title text style (the channel screen's headers). */
    public final text.TextStyle titleStyle = new text.TextStyle();

    public ColorScheme(TextStyle textStyle, P_2 textPrimary, P_2 textSecondary, long error, long onError) {
        this.textStyle = textStyle;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.error = error;
        this.onError = onError;
    }

    /** The dark scheme the app starts with. */
    public ColorScheme() {
        this(new TextStyle(), new TextStyle(), new TextStyle(), 0xFFCF6679L << 32, 0xFF000000L << 32);
    }
}
