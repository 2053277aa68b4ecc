// Stand-in for Coil's ImageRequest.Builder (coil-base), under the name StreamController uses; see
// imagerequest.RequestBuilder.
package requests;

import android.content.Context;

import imagerequest.RequestBuilder;

public final class ImageRequestBuilder extends RequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** Same as resetResolvedValues. */
    public void prepare() {
        resetResolvedValues();
    }
}
