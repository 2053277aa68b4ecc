// Stand-in for Jetpack Compose's Dp (ui-unit) as a boxed value, under the obfuscated name the
// decompiled code uses: a = the value in dp.
package f1;

public class f_2 {
    public final float a;

    public f_2(float a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return a + ".dp"; }
}
