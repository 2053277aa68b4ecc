// Stand-in for Google Cast's SessionManager (play-services-cast-framework). No session ever
// connects here: there is never a current session, and ending one does nothing.
package cast;

import android.util.Log;

public final class CastSessions {
    public ActiveCastSession currentSession() {
        return null;
    }

    public void endCurrentSession(boolean stopCasting) {
        Log.d("CastSessions", "endCurrentSession(" + stopCasting + "): no session is connected");
    }
}
