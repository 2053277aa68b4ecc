// Stand-in for the Media3 listener event lambda (onVideoSizeChanged) under the name the decompiled
// code uses.
package app.playback;

import app.mediacore.VideoSize;

public final class VideoSizeEvent {
    public final VideoSize videoSize;

    public VideoSizeEvent(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
