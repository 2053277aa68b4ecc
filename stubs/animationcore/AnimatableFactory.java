// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package animationcore;

import X.Compose;

public class AnimatableFactory {
    public AnimatableFactory(Object... args) { }

    /** Animatable(initialValue) (hand-written). */
    public static Animatable create(float initialValue) { return new Animatable(initialValue); }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object... args) { return (T) Compose.call("animationcore.AnimatableFactory.create", null, args); }
}
