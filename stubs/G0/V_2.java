// Stand-in for Jetpack Compose's Placeable (ui layout), under the obfuscated name the decompiled
// code uses: a = width, d = height (0: nothing is measured).
package G0;

import X.Compose;

public class V_2 {
    public V_2(Object... args) { }

    /** width, height. */
    public int a = 0;
    public int d = 0;
}
