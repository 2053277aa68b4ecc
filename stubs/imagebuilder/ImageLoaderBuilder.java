// Stand-in for Coil's ImageLoader.Builder (coil-base), under the name GreekTvLiteApplication uses:
// the lazily made memory and disk caches (by default a quarter of the memory class, and the shared
// disk cache in the app's cache directory), the loader options and the request defaults.
package imagebuilder;

import android.content.Context;

import imageloader.ImageLoaderHandle;
import imageoptions.LoaderOptions;
import imagerequest.RequestDefaults;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ImageLoaderBuilder {
    public final Context context;
    public Lazy<?> memoryCache;
    public Lazy<?> diskCache;
    public LoaderOptions options = new LoaderOptions();
    public RequestDefaults defaults = new RequestDefaults();

    public ImageLoaderBuilder(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        this.memoryCache = LazyKt.lazy(() -> new I4.a_2(this.context).a());
        this.diskCache = LazyKt.lazy(() -> {
            synchronized (P4.o_2.a) {
                if (P4.o_2.d == null) {
                    P4.o_2.d = new C4.j_2(new File(this.context.getCacheDir(), "image_cache"));
                }
                return P4.o_2.d;
            }
        });
    }

    public ImageLoaderHandle build() {
        return new ImageLoaderHandle(context, memoryCache, diskCache, options, defaults);
    }
}
