// Stand-in for media3's Player.Commands (androidx.media3.common.Player.Commands), under the obfuscated name the decompiled code uses. It only appears
// as a Player.Listener callback parameter (or an import); the plain player never sends it.
package m2;

public final class D_2 {
}
