// Stand-in for Jetpack Compose's TextStyle.copy (ui-text), under the name the decompiled code uses:
// the same copy as T0.P_2.a.
package text;

public class TextStyles {
    public static <T> T copy(Object... args) { return T0.P_2.a(args); }
}
