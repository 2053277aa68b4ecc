// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package J0;

import X.Compose;

public class H_2 {
    public H_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T k(Object... args) { return (T) Compose.call("J0.H_2.k", null, args); }
    /** Integer-keyed map (s() = the current semantics nodes; s/t fields = scroll axes by node id). */
    public static class IntMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object b(int key) { return map.get(key); }

        public void h(int key, Object value) { map.put(key, value); }
    }

    public IntMap currentSemanticsNodes = new IntMap();

    public IntMap s() { return currentSemanticsNodes; }
    @SuppressWarnings("unchecked")
    public <T> T s(Object... args) { return (T) Compose.call("J0.H_2.s", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T v(Object... args) { return (T) Compose.call("J0.H_2.v", null, args); }
    /** The view. */
    public android.view.View d = null;
    /** focused / hovered virtual view ids. */
    public int n = Integer.MIN_VALUE;
    public int o = Integer.MIN_VALUE;
    /** their node infos (null: none). */
    public I1.g_2 p = null;
    public I1.g_2 q = null;
    /** horizontal / vertical scroll axes by node id. */
    public IntMap s = new IntMap();
    public IntMap t = new IntMap();
    public int z(Object... args) { return (int) Compose.call("J0.H_2.z", int.class, args); }
}
