// Stand-in for media3's ExoPlayerImpl (androidx.media3.exoplayer.ExoPlayerImpl), under the invented
// name app/player3/DeferredRunnable uses: it holds the context and the audio session, and pauses on
// updatePlayWhenReady (audio becoming noisy). t2.v_2 (the obfuscated name) extends it and loads.
package playback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import m2.e_2;

import media.HandlerWrapper;
import media.SessionHolder;

public abstract class PlayerImpl extends e_2 {
    public final Context context;
    public final SessionHolder sessionHolder;

    protected PlayerImpl(Context context) {
        this.context = context;
        this.sessionHolder = new SessionHolder(new HandlerWrapper(new Handler(Looper.getMainLooper())));
    }

    /** Sets play-when-ready for the reason given (e.g. 3, audio becoming noisy). */
    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        w(playWhenReady);
    }
}
