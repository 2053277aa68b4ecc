// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package H;

import X.Compose;

public class B_2 {
    public B_2(Object... args) { }

    public Object h = null;
}
