// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class J_2 {
    public J_2(Object... args) { }

    public Object d = null;
    public Object e = null;
}
