// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Z;

import X.Compose;

public class b_2 {
    public b_2(Object... args) { }

    /** The vector this list views. */
    public Z.e_2 a = new Z.e_2();
    @SuppressWarnings("unchecked")
    public <T> T get(Object... args) { return (T) Compose.call("Z.b_2.get", null, args); }
}
