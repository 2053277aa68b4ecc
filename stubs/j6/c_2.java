// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package j6;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    public j0.o_2 x = null;
    public Object y = null;
    public Object r = null;
}
