// Stand-in for Jetpack Compose's lazy measured item (foundation lazy layouts), under the obfuscated
// name the decompiled code uses: b = placeables, c = offset, h = reverse layout, i = vertical,
// k = placeable offsets, m = main-axis layout size (MIN_VALUE until positioned). Nothing measures.
package K;

import X.Compose;

public class k {
    public k(Object... args) { }

    public java.util.List b = null;
    public Object c = null;
    public boolean h = false;
    public boolean i = false;
    public int[] k = new int[0];
    public int m = Integer.MIN_VALUE;
}
