// Stand-in for Coil's ImageLoaderOptions (coil-base), under the name GreekTvLiteApplication uses.
package imageoptions;

/**
 * Holds the image loader's fixed switches; the no-argument constructor gives the same defaults as
 * Coil's options.
 */
public final class LoaderOptions {
    public final boolean addLastModifiedToCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxDecodeParallelism;
    public final ExifPolicy exifPolicy;

    public LoaderOptions() {
        this(true, true, true, 4, ExifPolicy.RESPECT_PERFORMANCE);
    }

    public LoaderOptions(boolean addLastModifiedToCacheKey, boolean networkObserverEnabled,
                         boolean respectCacheHeaders, int maxDecodeParallelism, ExifPolicy exifPolicy) {
        this.addLastModifiedToCacheKey = addLastModifiedToCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxDecodeParallelism = maxDecodeParallelism;
        this.exifPolicy = exifPolicy;
    }

    /** Stand-in for Coil's ExifOrientationPolicy. */
    public enum ExifPolicy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
