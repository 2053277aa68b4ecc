// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class AppColors {
    public AppColors(Object... args) { }

    public static Object backgroundColor = new j0.Element("material.AppColors.backgroundColor");
    public static long iconColor = 0L;
    public static Object textColor = new j0.Element("material.AppColors.textColor");
}
