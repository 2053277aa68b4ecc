// Stand-in for Coil's Coil.imageLoader(context) (coil), under the name StreamController uses: the
// process's one image loader, made by the application when it is an ImageLoaderFactory, otherwise
// with the default builder.
package images;

import android.content.Context;

import app.imageloader.ImageLoaderFactory;

public final class ImageLoaders {
    private static app.imageloader.ImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized ImageLoaderClient get(Context context) {
        if (loader == null) {
            Context appContext = context.getApplicationContext();
            loader = appContext instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) appContext).createImageLoader()
                    : new p2.b_2(context).h();
        }
        return loader;
    }
}
