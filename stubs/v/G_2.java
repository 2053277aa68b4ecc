// Stand-in for Jetpack Compose's MutableScatterMap (androidx.collection), under the obfuscated name
// the decompiled code uses: a = the metadata groups (one byte a slot, 0x80 = empty), c = the values
// by slot. Callers walk the slots themselves; an empty map has no groups to walk.
package v;

public class G_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];
}
