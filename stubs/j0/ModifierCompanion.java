// Stand-in for Jetpack Compose's Modifier.Companion (ui) under an invented alias of j0.m_2.
package j0;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() { }
}
