// Stand-in for Jetpack Compose's ContentScale companion (ui layout), under the obfuscated name the
// decompiled code uses: c is the scale the player's channel logo is drawn with (the stand-in draws
// nothing, so every scale is a plain layout.ContentScale).
package G0;

public class j_2 {
    public j_2(Object... args) { }

    public static layout.ContentScale c = new layout.ContentScale();
}
