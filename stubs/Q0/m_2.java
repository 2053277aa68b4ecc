// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Q0;

import X.Compose;

public class m_2 {
    public m_2(Object... args) { }

    public I0.I_2 c = null;
}
