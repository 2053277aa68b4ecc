// Stand-in for Jetpack Compose's Modifier.Companion (ui), under the obfuscated name the decompiled
// code uses: the empty modifier (a).
package j0;

public class m_2 implements ui.Modifier {
    public static final m_2 a = new m_2();

    protected m_2() { }

    @Override
    public ui.Modifier c(p_2 other) { return other == null ? this : (ui.Modifier) other; }

    @Override
    public String toString() { return "Modifier"; }
}
