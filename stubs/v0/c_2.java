// Stand-in for Jetpack Compose's Painter (ui-graphics), under the obfuscated name the decompiled code
// uses: painterResource gives one holding its drawable id.
package v0;

public class c_2 {
    /** The drawable resource id the painter was made from (0: none). */
    public final int resId;

    public c_2() { this(0); }

    public c_2(int resId) { this.resId = resId; }
}
