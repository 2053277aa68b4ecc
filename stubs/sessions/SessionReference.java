// Stand-in for the pre-acquired session reference of media3's DefaultDrmSessionManager
// (androidx.media3.exoplayer.drm.DefaultDrmSessionManager), under the invented name the code uses.
// app/player3/DeferredRunnable releases it once: the callback runs and it leaves the manager's list.
package sessions;

import drm.DefaultSessionManager;

public final class SessionReference {
    public final DefaultSessionManager manager;
    public final SessionCallback callback;
    public final Object key;
    public boolean released;

    public SessionReference(DefaultSessionManager manager, SessionCallback callback, Object key) {
        this.manager = manager;
        this.callback = callback;
        this.key = key;
        manager.references.add(this);
    }
}
