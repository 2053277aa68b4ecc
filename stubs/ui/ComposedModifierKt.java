// Stand-in for Jetpack Compose's ComposedModifierKt (ui), under the renamed package the decompiled
// code uses: materialize / materializeModifier give the modifier as it is (no composed elements).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() { }

    public static Modifier materialize(Object composer, Object modifier) { return asModifier(modifier); }

    public static Modifier materializeModifier(Object composer, Object modifier) { return asModifier(modifier); }

    static Modifier asModifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
