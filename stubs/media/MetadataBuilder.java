// Stand-in for media3's MediaMetadata.Builder (androidx.media3.common.MediaMetadata), under the
// invented name app/stream/StreamPlayer uses.
package media;

import android.net.Uri;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence label;
    public Uri imageUri;
    public Integer mediaType;
    public Boolean playable;
}
