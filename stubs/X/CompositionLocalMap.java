// Stand-in for Jetpack Compose's CompositionLocalMap (runtime) under a real-name alias of X.i0_2.
package X;

public class CompositionLocalMap extends i0_2 {
    public CompositionLocalMap(java.util.Map<V0_2, Object> values) { super(values); }
}
