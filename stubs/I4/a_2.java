// Stand-in for Coil's MemoryCache.Builder (coil-base), under its obfuscated name: a builds a memory
// cache of a quarter of the app's memory class.
package I4;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 64;
        return new MemoryCache((int) Math.min(Integer.MAX_VALUE, memoryClassMb * 1024L * 1024L / 4));
    }
}
