// Stand-in for Jetpack Compose's CompositionLocal (runtime), under an alias name the decompiled
// code uses; one link of the chain described in X.V0_2.
package runtime;

public class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultFactory) { super(defaultFactory); }
}
