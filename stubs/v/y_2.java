// Stand-in for Jetpack Compose's MutableScatterSet (androidx.collection), under the obfuscated name
// the decompiled code uses: a = the metadata groups (one byte a slot, 0x80 = empty), c = the
// elements by slot, a() = clear. Callers walk the slots themselves; an empty set has no groups to walk.
package v;

public class y_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
