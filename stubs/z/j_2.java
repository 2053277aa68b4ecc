// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package z;

import X.Compose;

public class j_2 {
    public j_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T C0(Object... args) { return (T) Compose.call("z.j_2.C0", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T D0(Object... args) { return (T) Compose.call("z.j_2.D0", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T i0(Object... args) { return (T) Compose.call("z.j_2.i0", null, args); }
    public Object Y = null;
    public v.y_2 j0 = new v.y_2();
}
