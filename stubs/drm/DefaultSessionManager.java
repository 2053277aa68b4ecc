// Stand-in for media3's DefaultDrmSessionManager (androidx.media3.exoplayer.drm.DefaultDrmSessionManager),
// under the invented name the code uses. The plain player decrypts nothing; the manager keeps its
// settings and the session references that are released through it.
package drm;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

import license.LocalKeyCallback;

import retry.LoadErrorPolicy;

public final class DefaultSessionManager implements SessionManager {
    public final UUID uuid;
    public final LocalKeyCallback callback;
    public final Map keyRequestParameters;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final LoadErrorPolicy loadErrorHandlingPolicy;
    public final Set references = new CopyOnWriteArraySet();

    public DefaultSessionManager(UUID uuid, LocalKeyCallback callback, Map keyRequestParameters,
                                 int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys,
                                 LoadErrorPolicy loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
