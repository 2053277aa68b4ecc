// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class AppColors {
    public AppColors(Object... args) { }

    public static long backgroundColor = 0L;
    public static long iconColor = 0L;
    public static long textColor = 0L;
}
