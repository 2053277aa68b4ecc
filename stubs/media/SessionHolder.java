// Stand-in for the audio session holder of media3's ExoPlayerImpl
// (androidx.media3.exoplayer.ExoPlayerImpl), under the invented name the code uses: the generated
// audio session id and the handler it is handed on with.
package media;

public final class SessionHolder {
    public Integer audioSessionId;
    public final HandlerWrapper handler;

    public SessionHolder(HandlerWrapper handler) {
        this.handler = handler;
    }
}
