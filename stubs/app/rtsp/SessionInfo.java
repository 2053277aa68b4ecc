// Stand-in for Media3's RtspSessionHeader (media3-exoplayer-rtsp), under the name the decompiled
// code uses.
package app.rtsp;

public final class SessionInfo {
    public final String sessionId;
    public final long timeoutMs;

    public SessionInfo(String sessionId, long timeoutMs) {
        this.sessionId = sessionId;
        this.timeoutMs = timeoutMs;
    }
}
