// Stand-in for Google Cast's CastContext (play-services-cast-framework), under the name that
// GreekTvLiteApplication uses; obtain gives the one shared cast context (see cast.CastContextHolder).
package castframework;

import android.content.Context;

import cast.CastManager;

public class CastContextManager extends CastManager {
    protected CastContextManager(Context appContext, CastConfig options) {
        super(appContext, options);
    }

    public static CastContextManager obtain(Context context) {
        return (CastContextManager) getSharedInstance(context);
    }
}
