// Stand-in for Jetpack Compose (TextStyle.copy), under the name the decompiled code uses: as
// text.TextStyle.copy.
package text;

public class TextStyles {
    public static <T> T copy(Object... args) { return TextStyle.copy(args); }
}
