// Stand-in for Jetpack Compose's CompositionLocal (runtime), under the renamed name the decompiled
// code uses; one link of the chain described in X.V0_2.
package X;

public class CompositionLocal extends V0_2 {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
