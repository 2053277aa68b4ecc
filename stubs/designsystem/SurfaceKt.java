// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package designsystem;

import X.Compose;

public class SurfaceKt {
    public SurfaceKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Surface(Object... args) { return (T) Compose.call("designsystem.SurfaceKt.Surface", null, args); }
}
