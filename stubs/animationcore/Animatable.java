// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package animationcore;

import X.Compose;

public class Animatable {
    public Animatable(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T value(Object... args) { return (T) Compose.call("animationcore.Animatable.value", null, args); }
}
