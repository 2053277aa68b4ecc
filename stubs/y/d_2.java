// Stand-in for Jetpack Compose's Animatable (animation-core), under the obfuscated name the
// decompiled code uses: a value state; c = animateTo$default(animatable, target, spec,
// initialVelocity, continuation, mask): the value becomes the target at once (the end of the
// animation) and the call returns without suspending.
package y;

public class d_2 extends X.X_2 {
    public d_2(Object... args) { super(args.length > 0 ? args[0] : 0f); }

    public static Object c(d_2 animatable, Object target, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
