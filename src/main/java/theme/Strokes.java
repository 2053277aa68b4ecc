package theme;

/** The app's stroke widths in dp (width: outlines and the pager's dots), read through StrokesKt.LocalStrokes. */
public final class Strokes {
    public final float width;

    public Strokes(float width) {
        this.width = width;
    }

    public Strokes() {
        this(1);
    }
}
