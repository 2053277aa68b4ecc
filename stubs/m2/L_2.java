// Stand-in for media3's Player.Listener companion type (imported, never used by the code), under the obfuscated name the decompiled code uses. It only appears
// as a Player.Listener callback parameter (or an import); the plain player never sends it.
package m2;

public final class L_2 {
}
