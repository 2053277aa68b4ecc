// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses. Hand-written: it is a MutableFloatState (X.b0_2: getValue() gives the float,
// reads recorded, a write of another value recomposes).
package y;

import X.Compose;

public class FloatState extends X.b0_2 {
    public FloatState(Object... args) { super(args); }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object... args) { return (T) Compose.call("y.FloatState.getValue", null, args); }
}
