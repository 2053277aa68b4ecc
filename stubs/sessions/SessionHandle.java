// Stand-in for a media3 DRM session's completion handle (androidx.media3.exoplayer.drm), under the
// invented name the code uses: completed once with a value.
package sessions;

public final class SessionHandle {
    public boolean completed;
    public Object value;

    public synchronized boolean complete(Object result) {
        if (completed) {
            return false;
        }
        completed = true;
        value = result;
        notifyAll();
        return true;
    }
}
