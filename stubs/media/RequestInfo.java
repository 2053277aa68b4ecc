// Stand-in for media3's MediaItem.RequestMetadata (androidx.media3.common.MediaItem), under the
// invented name the code uses; EMPTY has no extras.
package media;

import android.net.Uri;
import android.os.Bundle;

import request.RequestBuilder;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(new RequestBuilder());

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestInfo(RequestBuilder builder) {
        this.mediaUri = builder.mediaUri;
        this.searchQuery = builder.searchQuery;
        this.extras = builder.extras;
    }
}
