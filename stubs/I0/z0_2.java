// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class z0_2 extends j0.o_2 {
    public z0_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T h0(Object... args) { return (T) Compose.call("I0.z0_2.h0", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T i(Object... args) { return (T) Compose.call("I0.z0_2.i", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T y(Object... args) { return (T) Compose.call("I0.z0_2.y", null, args); }
}
