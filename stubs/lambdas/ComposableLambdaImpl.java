// Stand-in for Jetpack Compose's ComposableLambdaImpl (runtime), under the renamed name the
// decompiled code uses; the same object as f0.b_2.
package lambdas;

public class ComposableLambdaImpl extends f0.b_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
