package core;

import android.content.Context;

import java.io.File;

import P4.o_2;

/**
 * Lazy supplier of the image loader's caches, chosen by kind: 0 builds the memory cache from the
 * context; any other kind gives the shared disk cache in the app's cache directory.
 */
public final class ImageCacheInitializer implements kotlin.jvm.functions.Function0 {

    public final Context context;

    public final int kind;

    public ImageCacheInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new I4.a_2(context).a();
            default:
                // Locking on o_2.a means concurrent callers create the cache held in o_2.d at most
                // once and then share it.
                synchronized (o_2.a) {
                    if (o_2.d == null) {
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        o_2.d = new C4.j_2(new File(cacheDir, "image_cache"));
                    }
                    return o_2.d;
                }
        }
    }
}
