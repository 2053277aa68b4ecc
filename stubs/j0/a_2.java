// Stand-in for Jetpack Compose's ComposedModifierKt (ui), under the obfuscated name the decompiled
// code uses: c = materialize (the modifier as is; composed modifiers are not used).
package j0;

public final class a_2 {
    private a_2() { }

    public static ui.Modifier c(X.l_2 composer, p_2 modifier) { return modifier == null ? m_2.a : (ui.Modifier) modifier; }
}
