package app.ui.theme;

import text.TextStyle;

/** The app's text styles for cards and details, read through AppTypographyKt.LocalAppTypography. */
public final class AppTypography {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle labelStyle = new TextStyle();
    public final TextStyle descriptionStyle = new TextStyle();
    public final TextStyle secondaryDescriptionStyle = new TextStyle();
}
