// Stand-in for Material Components' AnimationUtils.lerp over ints, under the obfuscated name (and
// argument order: fraction first) the decompiled code uses.
package v6;

public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
