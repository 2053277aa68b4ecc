package app.media;

import media.Stream;

/**
 * A stream the media player plays: its URL, the DRM keys when it has them, and the channel it
 * belongs to. The id is the channel's.
 */
public final class VideoSource extends Stream implements app.playback.StreamReady {
    public final int id;
    public final String url;
    public final VideoAuth drm;
    public final ChannelInfo channel;

    public VideoSource(int id, String url, VideoAuth drm, ChannelInfo channel) {
        this.id = id;
        this.url = url;
        this.drm = drm;
        this.channel = channel;
    }

    @Override
    public final String toString() {
        return "VideoSource(id=" + id + ", url=" + url + ", drm=" + (drm != null) + ", channel=" + channel + ")";
    }
}
