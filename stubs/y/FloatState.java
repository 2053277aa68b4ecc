// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package y;

import X.Compose;

public class FloatState {
    public FloatState(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object... args) { return (T) Compose.call("y.FloatState.getValue", null, args); }
}
