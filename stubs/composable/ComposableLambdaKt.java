// Stand-in for Jetpack Compose's ComposableLambdaKt (runtime), under a second name the decompiled
// code uses (the TV player's content): rememberComposableLambda(key, lambda, composer), as f0's.
package composable;

public class ComposableLambdaKt {
    public static f0.b_2 rememberComposableLambda(int key, Object lambda, Object composer) {
        return f0.b_2.remember(key, lambda, composer);
    }
}
