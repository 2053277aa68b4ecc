// Stand-in for Jetpack Compose's Modifier (ui), under the renamed package the decompiled code
// uses. It is the most derived modifier name: every modifier object of the stand-in (j0.m_2,
// j0.ModifierChain, j0.Element...) implements it, so each is also a j0.Modifier and a j0.p_2.
package ui;

public interface Modifier extends j0.Modifier {
}
