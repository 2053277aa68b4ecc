// Stand-in for media3's HandlerWrapper (androidx.media3.common.util.HandlerWrapper), under the
// invented name the code uses: posts to the wrapped Android handler.
package media;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
