// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (an AAR here): keeps tagged objects such
// as its coroutine scope and closes them when its store clears it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    // Keeps the first value stored under key; a value added after clear() is closed at once.
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T result;
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
                result = value;
            } else {
                result = (T) previous;
            }
        }
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
