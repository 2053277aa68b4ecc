// Stand-in for AndroidX core's WindowInsetsAnimationCompat, under the obfuscated name the
// decompiled code uses: a is the animation's state, whose c() gives the inset type mask and b() the
// interpolated fraction.
package H1;

public final class i0_2 {
    public final Impl a;

    public i0_2(int typeMask, float interpolatedFraction) {
        this.a = new Impl(typeMask, interpolatedFraction);
    }

    public static final class Impl {
        public final int typeMask;
        public float fraction;

        public Impl(int typeMask, float fraction) {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        public int c() {
            return typeMask;
        }

        public float b() {
            return fraction;
        }
    }
}
