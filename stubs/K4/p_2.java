// Stand-in for Coil's ImageRequest (coil-base), under its obfuscated name: what to load (data: a
// URL string, Uri, File or drawable resource id), where to show it, the drawables for the
// placeholder, error and missing data, an optional decoder and the cache policies.
package K4;

import android.content.Context;

import decode.DecoderFactory;

import options.RequestOptions;

import request.CachePolicy;

public class p_2 {
    public final Context context;
    public final Object data;
    public final M4.b_2 target;
    public final Integer placeholderRes;
    public final Integer errorRes;
    public final Integer fallbackRes;
    public final DecoderFactory decoderFactory;
    /** Null takes the loader's defaults. */
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final RequestOptions option;

    public p_2(Context context, Object data, M4.b_2 target, Integer placeholderRes, Integer errorRes,
               Integer fallbackRes, DecoderFactory decoderFactory, CachePolicy memoryCachePolicy,
               CachePolicy diskCachePolicy, RequestOptions option) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.placeholderRes = placeholderRes;
        this.errorRes = errorRes;
        this.fallbackRes = fallbackRes;
        this.decoderFactory = decoderFactory;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.option = option;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
