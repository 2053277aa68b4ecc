// Stand-in for Jetpack Compose's ComposableLambdaImpl (runtime), under the renamed name the
// decompiled code uses; the same object as f0.b_2.
package composablelambda;

public class ComposableLambda extends f0.b_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
