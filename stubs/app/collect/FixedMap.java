// Stand-in for Guava's ImmutableMap (RegularImmutableMap.create(size, alternatingKeysAndValues,
// builder) as the decompiled code calls it), under the name the code uses: an insertion-ordered,
// unmodifiable map.
package app.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap<K, V> extends AbstractMap<K, V> {
    public static final FixedMap EMPTY = new FixedMap(new LinkedHashMap());

    private final Map<K, V> entries;

    FixedMap(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** keysAndValues holds size pairs: key 0, value 0, key 1, ... The builder is not used. */
    public static FixedMap create(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new FixedMap(map);
    }

    public static <K, V> FixedMap<K, V> copyOf(Map<K, V> source) {
        return new FixedMap<>(new LinkedHashMap<>(source));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public FixedSet<K> keySet() {
        return new FixedSet<>(entries.keySet());
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
