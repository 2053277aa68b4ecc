// Stand-in for Coil's DefaultRequestOptions (coil-base), under the name GreekTvLiteApplication
// uses: the values a request takes when it sets none of its own.
package imagerequest;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import request.CachePolicy;

/**
 * Holds the values a request falls back to; the no-argument constructor fills every field with a
 * default.
 */
public final class RequestDefaults {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    /** The transition factory; null is no transition. */
    public final Object transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public RequestDefaults() {
        // The interceptor dispatcher defaults to Dispatchers.getIO() here, unlike Coil, which runs
        // interceptors on Dispatchers.Main.immediate by default.
        this(Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), null,
                Precision.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null,
                CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    public RequestDefaults(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
                           CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
                           Object transitionFactory, Precision precision, Bitmap.Config bitmapConfig,
                           boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error,
                           Drawable fallback, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
                           CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
