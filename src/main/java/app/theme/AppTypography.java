/*
 * Holds the text styles screens read, creating six style objects and exposing them under eight
 * names.
 */
package app.theme;

import T0.P_2;

/** The app's text styles, read through TypographyKt.LocalTypography. */
public final class AppTypography {
    public final P_2 title;
    public final P_2 titleStyle;
    public final P_2 cardTitle;
    public final P_2 caption;
    public final P_2 labelStyle;
    public final P_2 hintStyle;
    public final P_2 infoStyle;
    public final P_2 bodyStyle;

    public AppTypography() {
        this.title = new P_2();
        // Same object as title, so the two always match.
        this.titleStyle = this.title;
        this.cardTitle = new P_2();
        this.caption = new P_2();
        this.labelStyle = new P_2();
        this.hintStyle = new P_2();
        this.infoStyle = new P_2();
        // Same object as infoStyle; changing one changes the other.
        this.bodyStyle = this.infoStyle;
    }
}
