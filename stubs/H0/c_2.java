// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package H0;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... args) { return (T) Compose.call("H0.c_2.b", null, args); }
    public Z.e_2 b = new Z.e_2();
    public Z.e_2 c = new Z.e_2();
    public Z.e_2 d = new Z.e_2();
    public Z.e_2 e = new Z.e_2();
    public Object f = null;
}
