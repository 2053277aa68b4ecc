// Stand-in for media3's MediaMetadata (androidx.media3.common.MediaMetadata), under the invented
// name app/stream/StreamPlayer uses: the item's title, texts and artwork URI.
package media;

import android.net.Uri;

public final class ItemMetadata {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence label;
    public final Uri imageUri;
    public final Integer mediaType;
    public final Boolean playable;

    public ItemMetadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.label = builder.label;
        this.imageUri = builder.imageUri;
        this.mediaType = builder.mediaType;
        this.playable = builder.playable;
    }
}
