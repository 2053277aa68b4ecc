// Stand-in for Coil's ImageRequest.Builder (coil-base), under the name ImageContentKt uses, with
// its placeholder, error and fallback drawable resources; see imagerequest.RequestBuilder.
package request;

import android.content.Context;

import imagerequest.RequestBuilder;

public final class ImageRequestBuilder extends RequestBuilder {
    public Integer placeholder;
    public Integer error;
    public Integer fallback;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(context, data, target,
                placeholder != null ? placeholder : placeholderRes,
                error != null ? error : errorRes,
                fallback != null ? fallback : fallbackRes,
                decoderFactory, cachePolicy, cachePolicy, option);
    }
}
