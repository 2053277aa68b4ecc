/*
 * Forwards each argument of text unchanged and in the same order to e4.H_2.b, so the TV screens
 * call it under this name.
 */
package leanback;

/** The TV screens' Text: the app's Text (e4.H_2.b). */
public final class LeanbackText {
    private LeanbackText() {
    }

    /**
     * The changed, changed1 and defaults ints are handed on as given; this wrapper fills in no
     * default values itself.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        e4.H_2.b(text, modifier, color, fontSize, letterSpacing, fontStyle, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
