// Stand-in for Media3's RtspMediaSource.RtspPlaybackException (media3-exoplayer-rtsp), under the
// name the decompiled code uses: an RTSP session failure handed to the client's listener.
package app.task;

public class StreamException extends java.io.IOException {
    public StreamException(String message) {
        super(message);
    }

    public StreamException(Throwable cause) {
        super(cause);
    }
}
