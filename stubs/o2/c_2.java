// Stand-in for media3's CueGroup (androidx.media3.common.text.CueGroup), under the obfuscated name
// the decompiled code uses. It only appears as a Player.Listener callback parameter; the plain
// player shows no subtitles and never sends it.
package o2;

public final class c_2 {
}
