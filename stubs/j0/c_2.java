// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package j0;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    public static Object R = new j0.Element("j0.c_2.R");
    public static j0.g_2 S = new j0.g_2();
    public static j0.f_2 U = new j0.f_2();
    public static j0.f_2 V = new j0.f_2();
    public static Object a = new j0.Element("j0.c_2.a");
    public static j0.h d = new j0.h();
    public static Object r = new j0.Element("j0.c_2.r");
    public static j0.h x = new j0.h();
    public static Object y = new j0.Element("j0.c_2.y");
}
