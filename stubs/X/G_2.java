// Stand-in for Jetpack Compose's DisposableEffectScope (runtime), under the obfuscated name the
// decompiled code uses: onDispose wraps the block the effect runs when it leaves.
package X;

public class G_2 {
    public Effects.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
