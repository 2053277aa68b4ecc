/*
 * Holds one process-wide ImageLoader, created on the first request and returned to every later
 * caller.
 */
package app.imageloader;

import android.content.Context;

import com.sollevel.app.GreekTvLiteApplication;

public final class ImageLoaderProvider {

    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();

    public static ImageLoader imageLoader;

    // Lazily creates the shared loader once, guarded by double-checked locking.
    public static final ImageLoader getImageLoader(Context context) {
        ImageLoader localImageLoader = imageLoader;
        if (localImageLoader == null) {
            synchronized (INSTANCE) {
                localImageLoader = imageLoader;
                if (localImageLoader == null) {
                    Context applicationContext = context.getApplicationContext();
                    ImageLoaderFactory imageLoaderFactory;
                    // When the application context implements ImageLoaderFactory, it is cast to
                    // the app's application class to call createImageLoader, so an
                    // ImageLoaderFactory of any other class would throw ClassCastException here.
                    if (applicationContext instanceof ImageLoaderFactory) {
                        imageLoaderFactory = (ImageLoaderFactory) applicationContext;
                    } else {
                        imageLoaderFactory = null;
                    }
                    if (imageLoaderFactory != null) {
                        localImageLoader = ((GreekTvLiteApplication) imageLoaderFactory).createImageLoader();
                    } else {
                        // Otherwise a p2.b_2 builder is made from the caller's context, not the
                        // application context, and the result of h() becomes the loader.
                        p2.b_2 builder = new p2.b_2(context);
                        localImageLoader = builder.h();
                    }
                    // Set only inside the lock after the loader exists, so later callers return it
                    // on the unlocked path.
                    imageLoader = localImageLoader;
                }
            }
        }
        return localImageLoader;
    }
}
