// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package anim;

import X.Compose;

public class AnimatedValue {
    public AnimatedValue(Object... args) { }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object... args) { return (T) Compose.call("anim.AnimatedValue.getValue", null, args); }
}
