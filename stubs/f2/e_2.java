// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras under the obfuscated name the
// decompiled code uses: what a view model factory gets besides its class (the screen's arguments).
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.ViewModelProvider.DefaultArgs";
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
