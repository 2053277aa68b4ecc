// Stand-in for Coil's MemoryCache (coil-base): decoded bitmaps by request key, least recently used
// first out once the byte budget is spent.
package I4;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    private final LruCache<String, Bitmap> bitmaps;

    public MemoryCache(int maxBytes) {
        bitmaps = new LruCache<String, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }

    public Bitmap get(String key) {
        return bitmaps.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
    }
}
