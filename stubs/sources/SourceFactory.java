// Stand-in for media3's MediaSource.Factory (androidx.media3.exoplayer.source.MediaSource.Factory),
// under the invented name app/stream/StreamPlayer uses; Source stands for MediaSource.
package sources;

import media.MediaEntry;

public interface SourceFactory {
    Source createSource(MediaEntry mediaItem);

    interface Source {
        MediaEntry getMediaItem();
    }
}
