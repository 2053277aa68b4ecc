// Stand-in for media3's Player.PositionInfo (androidx.media3.common.Player.PositionInfo), under the obfuscated name the decompiled code uses. It only appears
// as a Player.Listener callback parameter (or an import); the plain player never sends it.
package m2;

public final class N_2 {
}
