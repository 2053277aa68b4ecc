// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package J0;

import X.Compose;

public class X0_2 {
    public X0_2(Object... args) { }

    public Q0.m_2 a = null;
}
