// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package runtime;

import X.Compose;

public class FloatState {
    public FloatState(Object... args) { }

    public float getFloatValue(Object... args) { return (float) Compose.call("runtime.FloatState.getFloatValue", float.class, args); }
}
