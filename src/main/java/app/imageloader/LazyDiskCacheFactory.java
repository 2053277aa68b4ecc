/*
 * Deferred factory for image loader parts, chosen by kind. 0 returns the result of I4.a_2 built on
 * the builder's context, and any other kind returns a disk cache shared across the process.
 */
package app.imageloader;

import P4.o_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import me.y_2;

public final class LazyDiskCacheFactory implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final p2.b_2 builder;

    public LazyDiskCacheFactory(p2.b_2 builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        p2.b_2 builder = this.builder;
        switch (kind) {
            case 0:
                return new I4.a_2((Context) builder.a).a();
            default:
                o_2 lock = o_2.a;
                Context context = (Context) builder.a;
                C4.j_2 diskCache;
                // The cache is kept in o_2.d under the o_2.a lock, so it is built once and every
                // later call, from any instance or builder, gets that same object.
                synchronized (lock) {
                    diskCache = o_2.d;
                    if (diskCache == null) {
                        C4.a_2 cacheBuilder = new C4.a_2();
                        Bitmap.Config[] configArr = P4.i_2.a;
                        File cacheDir = context.getCacheDir();
                        // A null cache directory stops creation with IllegalStateException;
                        // otherwise mkdirs ensures the directory exists before sc.a_2.U derives
                        // the cache location from it.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = sc.a_2.U(cacheDir);
                        String separator = y_2.d;
                        cacheBuilder.a = Z7.b_2.t(directory);
                        diskCache = cacheBuilder.a();
                        o_2.d = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
