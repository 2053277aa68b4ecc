// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package q0;

import X.Compose;

public class m_2 {
    public m_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T y(Object... args) { return (T) Compose.call("q0.m_2.y", null, args); }
    public static p6.A_2 a = new p6.A_2();
}
