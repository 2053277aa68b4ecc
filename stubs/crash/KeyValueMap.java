// Stand-in for Crashlytics' KeysMap (firebase-crashlytics), under the name the code uses: custom
// keys, read as a snapshot.
package crash;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeyValueMap {
    private final Map<String, String> keys = new HashMap<>();

    public synchronized Map<String, String> snapshot() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }
}
