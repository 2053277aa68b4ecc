// Stand-in for Jetpack Compose's ComposableLambdaKt (runtime), under the name the decompiled code
// uses: rememberComposableLambda(key, lambda, composer).
package f0;

public class ComposableLambdaKt {
    public ComposableLambdaKt(Object... args) { }

    public static b_2 rememberComposableLambda(int key, Object lambda, Object composer) { return b_2.remember(key, lambda, composer); }
}
