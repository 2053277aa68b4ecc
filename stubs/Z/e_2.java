// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package Z;

import X.Compose;

public class e_2 {
    public e_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T b(Object... args) { return (T) Compose.call("Z.e_2.b", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T h(Object... args) { return (T) Compose.call("Z.e_2.h", null, args); }
    /** content: the elements, g of them in use. */
    public Object[] a = new Object[0];
    public int g = 0;
    @SuppressWarnings("unchecked")
    public <T> T z(Object... args) { return (T) Compose.call("Z.e_2.z", null, args); }
}
