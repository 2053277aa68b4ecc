// Stand-in for Media3's RtspClient.KeepAliveMonitor (media3-exoplayer-rtsp), under the name the
// decompiled code uses: sends OPTIONS every interval on the main looper once scheduled.
package app.rtsp;

import android.os.Handler;
import android.os.Looper;

import app.collect.FixedMap;

public final class KeepAliveTask implements Runnable {
    public final RtspClient client;
    public final long intervalMs;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    public KeepAliveTask(RtspClient client, long intervalMs) {
        this.client = client;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        RtspMessage sender = client.messageSender;
        sender.send(sender.createRequest(4, client.sessionId, FixedMap.EMPTY, client.uri));
        handler.postDelayed(this, intervalMs);
    }

    public void stop() {
        scheduled = false;
        handler.removeCallbacks(this);
    }
}
