// Stand-in for Jetpack Compose's DisposableEffectScope (runtime), under the obfuscated name the
// decompiled code uses: onDispose wraps the block the effect runs when it leaves. It is also
// runtime.DisposableEffectScope (the renamed name), which it extends.
package X;

public class G_2 extends runtime.DisposableEffectScope {
    public Effects.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
