// Stand-in for Coil's ImageLoader (coil-base), under the name ImageLoaderBuilder.build gives; the
// work is in app.imageloader.ImageLoader.
package imageloader;

import android.content.Context;

import app.imageloader.ImageLoader;

import imageoptions.LoaderOptions;
import imagerequest.RequestDefaults;

import kotlin.Lazy;

public final class ImageLoaderHandle extends ImageLoader {
    public ImageLoaderHandle(Context context, Lazy<?> memoryCache, Lazy<?> diskCache, LoaderOptions options,
                             RequestDefaults defaults) {
        super(context, memoryCache, diskCache, options, defaults);
    }
}
