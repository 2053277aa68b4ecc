// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package G0;

import X.Compose;

public class V_2 {
    public V_2(Object... args) { }

    public Object a = null;
    public Object d = null;
}
