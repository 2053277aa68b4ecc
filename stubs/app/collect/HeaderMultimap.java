// Stand-in for Guava's ImmutableListMultimap (its backing map field and get), under the name the
// decompiled code uses: each key's values in order, an empty list for an absent key.
package app.collect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeaderMultimap {
    public final FixedMap<String, FixedList<String>> map;

    public HeaderMultimap(Map<String, ? extends List<String>> values) {
        LinkedHashMap<String, FixedList<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), FixedList.copyOf(new ArrayList<>(entry.getValue())));
        }
        this.map = new FixedMap<>(copy);
    }

    public FixedList<String> get(String key) {
        FixedList<String> values = map.get(key);
        return values != null ? values : ArrayFixedList.EMPTY;
    }
}
