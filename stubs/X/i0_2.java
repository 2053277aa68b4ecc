// Stand-in for Jetpack Compose's CompositionLocalMap (runtime), under the obfuscated name the
// decompiled code uses: the locals provided at a point of the composition.
package X;

import java.util.Map;

public class i0_2 {
    public final Map<V0_2, Object> values;

    public i0_2(Map<V0_2, Object> values) { this.values = values; }

    public Object get(V0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
