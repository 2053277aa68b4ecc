// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package O;

import X.Compose;

public class v0_2 {
    public v0_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T a(Object... args) { return (T) Compose.call("O.v0_2.a", null, args); }
    public O.LegacyTextFieldState a = null;
    public Y0.v_2 c = null;
    public boolean d = false;
    public S.Z_2 f = null;
    public Object g = null;
    public O.P0_2 h = null;
    public O.M_2 i = null;
    public O.S_2 j = null;
    public kotlin.jvm.functions.Function1 k = null;
}
