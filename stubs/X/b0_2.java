// Stand-in for Jetpack Compose's MutableFloatState (runtime), under the obfuscated name the
// decompiled code uses: h = the value as a float, i = set it. A MutableState underneath (reads
// are recorded, a write of another value recomposes).
package X;

public class b0_2 extends X_2 {
    public b0_2(Object... args) {
        super(args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 0f);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
