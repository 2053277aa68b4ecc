// Stand-in for Jetpack Compose's Modifier.Companion (ui), under the renamed package the decompiled
// code uses: INSTANCE (also instance, empty) is the empty modifier.
package ui;

public final class ModifierCompanion extends j0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() { }
}
