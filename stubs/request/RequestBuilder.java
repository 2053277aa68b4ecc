// Stand-in for media3's MediaItem.RequestMetadata.Builder (androidx.media3.common.MediaItem), under
// the invented name app/stream/StreamPlayer uses; extras carry the stream's DRM key and key id.
package request;

import android.net.Uri;
import android.os.Bundle;

public final class RequestBuilder {
    public Uri mediaUri;
    public String searchQuery;
    public Bundle extras;
}
