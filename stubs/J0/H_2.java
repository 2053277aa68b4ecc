// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package J0;

import X.Compose;

public class H_2 {
    public H_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T k(Object... args) { return (T) Compose.call("J0.H_2.k", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T s(Object... args) { return (T) Compose.call("J0.H_2.s", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T v(Object... args) { return (T) Compose.call("J0.H_2.v", null, args); }
    public Object d = null;
    public Object n = null;
    public Object o = null;
    public Object p = null;
    public Object q = null;
    public Object s = null;
    public Object t = null;
    public int z(Object... args) { return (int) Compose.call("J0.H_2.z", int.class, args); }
}
