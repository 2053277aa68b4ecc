// Stand-in for Jetpack Compose's DisposableEffectScope (runtime), under the renamed name the
// decompiled code uses; the scope the effects hand to their blocks is X.G_2, which extends it.
package runtime;

public class DisposableEffectScope {
}
