// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package S;

import X.Compose;

public class H_2 {
    // Hand-written: TextFieldPreparedSelection(value, ...) starts from the value's selection (f) and text (g).
    public H_2(Object... args) { if (args.length > 0 && args[0] instanceof Y0.v_2) { f = ((Y0.v_2) args[0]).b; g = ((Y0.v_2) args[0]).a; } }

    public long f = 0L;
    public Object g = null;
}
