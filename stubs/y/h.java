// Stand-in for Jetpack Compose's animateDpAsState (animation-core), under the obfuscated name the
// decompiled code uses: a(targetDp, animationSpec, composer, changed, defaults) gives a state at
// the target (the end of the animation), as a boxed Dp (f1.f_2).
package y;

public class h {
    public h(Object... args) { }

    public static X.U0_2 a(float target, Object animationSpec, Object composer, int changed, int defaults) {
        return new G_2(new f1.f_2(target));
    }
}
