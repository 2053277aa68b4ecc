// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class W_2 {
    public W_2(Object... args) { }

    /** The outer coordinator of this delegate's node. */
    public I0.k0_2 outerCoordinator = new I0.k0_2();

    public I0.k0_2 f() { return outerCoordinator; }
    @SuppressWarnings("unchecked")
    public <T> T f(Object... args) { return (T) Compose.call("I0.W_2.f", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T h0(Object... args) { return (T) Compose.call("I0.W_2.h0", null, args); }
    public int P = 0;
    public int Q = 0;
    public Object R = null;
    public I0.J_2 a0 = null;
    public boolean c0 = false;
    public I0.M_2 y = null;
}
