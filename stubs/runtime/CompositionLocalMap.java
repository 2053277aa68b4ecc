// Stand-in for Jetpack Compose's CompositionLocalMap (runtime) under an alias package; the map
// currentCompositionLocalMap gives is of this most derived name, so it is every alias.
package runtime;

public class CompositionLocalMap extends X.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<X.V0_2, Object> values) { super(values); }
}
