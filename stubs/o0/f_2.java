// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package o0;

import X.Compose;

public class f_2 {
    public f_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T D(Object... args) { return (T) Compose.call("o0.f_2.D", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T z(Object... args) { return (T) Compose.call("o0.f_2.z", null, args); }
}
