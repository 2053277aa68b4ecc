// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Y0;

import X.Compose;

public class v_2 {
    public v_2(Object... args) { }

    public Object a = null;
    public Object b = null;
}
