// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package j0;

import X.Compose;

public class o_2 {
    public o_2(Object... args) { }

    public static Object r = new j0.Element("j0.o_2.r");
    public Object V = null;
    public Object g = null;
    public Object x_3 = null;
    public Object y_3 = null;
}
