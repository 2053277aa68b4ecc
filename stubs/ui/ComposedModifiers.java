// Stand-in for Jetpack Compose's ComposedModifierKt.materialize (ui), under the invented name the
// decompiled code uses: gives the modifier as it is (no composed elements), as ComposedModifierKt.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static Modifier materialize(Object composer, Object modifier) { return ComposedModifierKt.materialize(composer, modifier); }
}
