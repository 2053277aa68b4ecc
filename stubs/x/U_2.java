// Stand-in for Jetpack Compose's animateColorAsState (animation), under the obfuscated name the
// decompiled code uses: a(targetColor, animationSpec, label, composer, changed, defaults) gives a
// state at the target colour (the end of the animation), as a q0.q_2 Color.
package x;

public class U_2 {
    public U_2(Object... args) { }

    public static X.U0_2 a(long targetColor, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new y.G_2(new q0.q_2(targetColor));
    }
}
