package app.colors;

/**
 * The app's own colours beside the material scheme, read through ColorLocals.LocalCustomColors:
 * the font colour (Compose colour long) of the cards' texts.
 */
public final class CustomColors {
    public final long fontColor;

    public CustomColors(long fontColor) {
        this.fontColor = fontColor;
    }

    /** The dark palette's primary text colour. */
    public CustomColors() {
        this(new e4.i_2().textPrimary);
    }

    public final long fontColor() {
        return fontColor;
    }
}
