// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class k0_2 {
    public k0_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T C0(Object... args) { return (T) Compose.call("I0.k0_2.C0", null, args); }
    public static q0.G_2 p0_3 = new q0.G_2();
    /** The lookahead delegate (null: none). */
    public I0.P_2 v0 = null;
}
