// Stand-in for media3's MediaMetadata as Player.Listener.onPlaylistMetadataChanged passes it, under the obfuscated name the decompiled code uses. It only appears
// as a Player.Listener callback parameter (or an import); the plain player never sends it.
package m2;

public final class J_2 {
}
