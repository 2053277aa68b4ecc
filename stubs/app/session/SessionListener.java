// Stand-in for Media3's RtspClient.SessionInfoListener (media3-exoplayer-rtsp), under the name the
// decompiled code uses.
package app.session;

public interface SessionListener {
    void onSessionError(String message, Throwable cause);
}
