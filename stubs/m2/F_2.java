// Stand-in for media3's Player.Events (androidx.media3.common.Player.Events), under the obfuscated
// name the decompiled code uses. It only appears as the parameter of M_2.v, which the plain player
// does not send.
package m2;

public final class F_2 {
}
