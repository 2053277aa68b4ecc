// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package j0;

import X.Compose;

public class o_2 {
    public o_2(Object... args) { }

    /** aggregateChildKindSet. */
    public int r = 0;
    /** isAttached. */
    public boolean V = false;
    /** kindSet. */
    public int g = 0;
    /** child. */
    public o_2 x_3 = null;
    /** sibling. */
    public o_2 y_3 = null;
}
