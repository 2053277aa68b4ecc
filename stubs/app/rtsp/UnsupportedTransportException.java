// Stand-in for Media3's RtspMediaSource.RtspUdpUnsupportedTransportException, under the name the
// decompiled code uses.
package app.rtsp;

import app.task.StreamException;

public final class UnsupportedTransportException extends StreamException {
    public UnsupportedTransportException(String message) {
        super(message);
    }
}
