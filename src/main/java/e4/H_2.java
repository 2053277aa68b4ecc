/*
 * Forwards every argument to U.s1_2.b in the same order, except onTextLayout, which is not passed
 * on.
 */
package e4;

/** The app's Text: material Text with the app's defaults. */
public final class H_2 {
    private H_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // composer is cast to X.l_2; the flag ints go through as given.
        U.s1_2.b(text, modifier, color, fontSize, letterSpacing, fontStyle, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (X.l_2) composer, changed, changed1, defaults);
    }
}
