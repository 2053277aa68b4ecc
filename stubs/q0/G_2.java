// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package q0;

import X.Compose;

public class G_2 {
    public G_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T b(Object... args) { return (T) Compose.call("q0.G_2.b", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T f(Object... args) { return (T) Compose.call("q0.G_2.f", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T g(Object... args) { return (T) Compose.call("q0.G_2.g", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T l(Object... args) { return (T) Compose.call("q0.G_2.l", null, args); }
    public Object T = null;
    public Object W = null;
    public Object X = null;
    public Object Y = null;
    public Object Z = null;
}
