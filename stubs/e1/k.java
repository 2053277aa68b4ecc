// Stand-in for Jetpack Compose's TextAlign (ui-text), under the obfuscated name the decompiled
// code uses: a value class around its int (3 = Center).
package e1;

public class k {
    public final int a;

    public k(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
