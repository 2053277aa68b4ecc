// Stand-in for Media3's RtspClient (media3-exoplayer-rtsp), under the name the decompiled code
// uses: the session state the response handler (TaskRunnable kind 2) reads and moves, the message
// sender and channel, the setup queue (one track per SETUP, then PLAY) and the two listeners.
package app.rtsp;

import android.net.Uri;
import android.util.SparseArray;

import java.util.ArrayDeque;

import app.collect.FixedList;
import app.collect.FixedMap;
import app.session.SessionListener;
import app.task.StreamException;

public final class RtspClient {
    /** Playback callbacks: PLAY answered, or the session failed while playing. */
    public interface PlaybackListener {
        void onPlaybackStarted(long startPositionUs, FixedList trackTimings);

        void onPlaybackError(StreamException error);
    }

    public final SessionListener listener;
    public final PlaybackListener playbackListener;
    public final String userAgent;
    public final MessageWriter messageChannel;
    public final RtspMessage messageSender;
    public final SparseArray pendingRequests = new SparseArray();
    public final ArrayDeque<Uri> setupQueue = new ArrayDeque<>();
    public Uri uri;
    public RtspUtil.UserInfo userInfo;
    public RtspUtil.AuthInfo authInfo;
    public String sessionId;
    public boolean receivedAuthorizationRequest;
    public KeepAliveTask keepAliveTask;
    public long sessionTimeoutMs = 60000L;
    public long pendingSeekPositionUs = -9223372036854775807L;
    /** -1 uninitialized, 0 init, 1 ready, 2 playing. */
    public int rtspState = -1;

    public RtspClient(SessionListener listener, PlaybackListener playbackListener, String userAgent, Uri uri, MessageWriter messageChannel) {
        this.listener = listener;
        this.playbackListener = playbackListener;
        this.userAgent = userAgent;
        this.uri = RtspUtil.removeUserInfo(uri);
        this.userInfo = RtspUtil.parseUserInfo(uri);
        this.messageChannel = messageChannel;
        this.messageSender = new RtspMessage(null, 0, this, 0);
    }

    /** Opens the session with OPTIONS; its response asks for the description. */
    public void start() {
        rtspState = 0;
        messageSender.send(messageSender.createRequest(4, sessionId, FixedMap.EMPTY, uri));
    }

    /** Sets up the next queued track, or starts playing once all are set up. */
    public void continueSetup() {
        Uri track = setupQueue.poll();
        if (track != null) {
            messageSender.send(messageSender.createRequest(10, sessionId,
                FixedMap.create(1, new Object[]{"Transport", "RTP/AVP/TCP;unicast;interleaved=0-1"}, null), track));
        } else {
            messageSender.send(messageSender.createRequest(6, sessionId,
                FixedMap.create(1, new Object[]{"Range", "npt=0.000-"}, null), uri));
        }
    }

    /** While playing the playback listener hears of the failure, otherwise the session listener. */
    public static void dispatchError(RtspClient client, StreamException error) {
        if (client.rtspState == 2) {
            client.playbackListener.onPlaybackError(error);
        } else {
            client.listener.onSessionError(error.getMessage(), error);
        }
    }
}
