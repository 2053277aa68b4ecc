// Stand-in for Jetpack Compose's ComposableLambdaKt (runtime), under the renamed name the
// decompiled code uses: remember = rememberComposableLambda(key, lambda, composer).
package composablelambda;

public class ComposableLambdaFactory {
    public static f0.b_2 remember(int key, Object lambda, Object composer) { return f0.b_2.remember(key, lambda, composer); }
}
