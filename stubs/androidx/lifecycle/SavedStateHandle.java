// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle (an AAR here): the
// key-value state a view model gets, filled from its screen's navigation arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public static SavedStateHandle fromBundle(Bundle bundle) {
        V_2 handle = new V_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final <T> void set(String key, T value) {
        // AndroidX rejects values a Bundle can't hold; this stub stores anything.
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public final Set<String> keys() {
        // This is a live view of the map; AndroidX returns a new set.
        return values.keySet();
    }
}
