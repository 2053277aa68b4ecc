// Stand-in for Coil's ImageRequest.Builder (coil-base), under the name app.player3.PlayerController
// uses; request.ImageRequestBuilder and requests.ImageRequestBuilder are the same builder under
// the other names the code uses.
package imagerequest;

import android.content.Context;

import decode.DecoderFactory;

import options.RequestOptions;

import request.CachePolicy;

public class RequestBuilder {
    public final Context context;
    public Object data;
    public M4.b_2 target;
    public Integer placeholderRes;
    public Integer errorRes;
    public Integer fallbackRes;
    public DecoderFactory decoderFactory;
    public CachePolicy cachePolicy;
    public RequestOptions option;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    /** Forgets the values resolved from an earlier target (size and scale); none are kept here. */
    public void resetResolvedValues() {
    }

    public K4.p_2 build() {
        return new K4.p_2(context, data, target, placeholderRes, errorRes, fallbackRes, decoderFactory,
                cachePolicy, cachePolicy, option);
    }
}
