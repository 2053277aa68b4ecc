// Stand-in for Jetpack Compose's ComposableLambdaKt (runtime), under the obfuscated name the
// decompiled code uses: e = rememberComposableLambda(key, lambda, composer).
package f0;

public class c_2 {
    public c_2(Object... args) { }

    public static b_2 e(int key, Object lambda, Object composer) { return b_2.remember(key, lambda, composer); }
}
