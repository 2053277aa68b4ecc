// Stand-in for Coil's ImageRequest (coil-base), under the name ImageContentKt uses; see K4.p_2.
package request;

import android.content.Context;

import decode.DecoderFactory;

import options.RequestOptions;

public final class ImageRequest extends K4.p_2 {
    /**
     * Public here, unlike Coil, where an ImageRequest is made only through its Builder.
     */
    public ImageRequest(Context context, Object data, M4.b_2 target, Integer placeholderRes, Integer errorRes,
                        Integer fallbackRes, DecoderFactory decoderFactory, CachePolicy memoryCachePolicy,
                        CachePolicy diskCachePolicy, RequestOptions option) {
        super(context, data, target, placeholderRes, errorRes, fallbackRes, decoderFactory, memoryCachePolicy,
                diskCachePolicy, option);
    }
}
