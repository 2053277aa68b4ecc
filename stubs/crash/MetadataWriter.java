// Stand-in for Crashlytics' MetaDataStore (firebase-crashlytics), under the name the code uses:
// the key data written for each session, kept in memory.
package crash;

import java.util.HashMap;
import java.util.Map;

public final class MetadataWriter {
    public final Map<String, Map> keyData = new HashMap<>();

    public synchronized void write(String sessionId, Map keys, boolean isInternal) {
        keyData.put((isInternal ? "internal:" : "") + sessionId, new HashMap(keys));
    }
}
