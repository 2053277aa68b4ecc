// Stand-in for media3's MediaItem (androidx.media3.common.MediaItem), under the invented name the
// code builds it by (app/stream/StreamPlayer) and reads it by (app/core/DispatchAdapter: metadata is
// the request metadata). m2.A_2 is its obfuscated name.
package media;

import m2.A_2;

public final class MediaEntry extends A_2 {
    public final ClipSettings clippingConfiguration;
    public final MediaParams liveConfiguration;
    public final ItemMetadata mediaMetadata;
    public final RequestInfo metadata;

    public MediaEntry(String mediaId, ClipSettings clippingConfiguration, PlaybackSource localConfiguration,
                      MediaParams liveConfiguration, ItemMetadata mediaMetadata, RequestInfo requestMetadata) {
        super(mediaId, localConfiguration);
        this.clippingConfiguration = clippingConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.metadata = requestMetadata;
    }
}
