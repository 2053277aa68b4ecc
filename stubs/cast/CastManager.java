// Stand-in for Google Cast's CastContext (play-services-cast-framework), under the name that
// ControlClickListener2 uses: obtain gives the shared cast context, sessions() its session manager.
package cast;

import android.content.Context;

import castframework.CastConfig;

public class CastManager extends CastContextHolder {
    protected CastManager(Context appContext, CastConfig options) {
        super(appContext, options);
    }

    public static CastManager obtain(Context context) {
        return (CastManager) getSharedInstance(context);
    }

    public final CastSessions sessions() {
        return sessions;
    }
}
