// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package f1;

import X.Compose;

public class f_2 {
    public f_2(Object... args) { }

    public static Object a = new j0.Element("f1.f_2.a");
}
