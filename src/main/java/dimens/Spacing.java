package dimens;

import app.ui.theme.Dimens;

/** The theme's screen padding (app.ui.theme.Dimens) as a static value. */
public final class Spacing {
    public static final float screenPadding = new Dimens().screenPadding;

    private Spacing() {
    }
}
