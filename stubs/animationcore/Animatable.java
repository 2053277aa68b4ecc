// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses. Hand-written: a MutableState of its value (an animation is at its target
// at once); value() gives it.
package animationcore;

import X.Compose;

public class Animatable extends X.X_2 {
    public Animatable(Object... args) { super(args.length > 0 ? args[0] : 0f); }

    /** The current value (hand-written). */
    public Object value() { return getValue(); }

    @SuppressWarnings("unchecked")
    public <T> T value(Object... args) { return (T) Compose.call("animationcore.Animatable.value", null, args); }
}
