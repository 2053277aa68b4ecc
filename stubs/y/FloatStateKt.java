// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package y;

import X.Compose;

public class FloatStateKt {
    public FloatStateKt(Object... args) { }

    /** mutableFloatStateOf(value) (hand-written). */
    public static FloatState mutableFloatStateOf(float value) { return new FloatState(value); }

    @SuppressWarnings("unchecked")
    public static <T> T mutableFloatStateOf(Object... args) { return (T) Compose.call("y.FloatStateKt.mutableFloatStateOf", null, args); }
}
