// Stand-in for Google Cast's CastContext (play-services-cast-framework), under the obfuscated name
// that player.PlayerController uses (b = getSharedInstance). It is the class the shared cast
// context is made as, so every name of CastContext hands back the same instance.
package I5;

import android.content.Context;

import castframework.CastConfig;
import castframework.CastContextManager;

public final class b_2 extends CastContextManager {
    public b_2(Context appContext, CastConfig options) {
        super(appContext, options);
    }

    public static b_2 b(Context context) {
        return (b_2) getSharedInstance(context);
    }
}
