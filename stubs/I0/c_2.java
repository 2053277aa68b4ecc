// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class c_2 extends j0.o_2 {
    public c_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T y0(Object... args) { return (T) Compose.call("I0.c_2.y0", null, args); }
}
