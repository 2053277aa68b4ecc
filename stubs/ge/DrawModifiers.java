// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package ge;

import X.Compose;

public class DrawModifiers {
    public DrawModifiers(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T alpha(Object... args) { return (T) Compose.call("ge.DrawModifiers.alpha", null, args); }
}
