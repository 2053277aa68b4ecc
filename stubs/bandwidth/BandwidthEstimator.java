// Stand-in for media3's DefaultBandwidthMeter (androidx.media3.exoplayer.upstream.DefaultBandwidthMeter),
// under the invented name the code uses: the bitrate estimate, re-seeded when the network type
// changes (app/player3/DeferredRunnable does that). The plain player transfers no media, so no
// sample is ever added.
package bandwidth;

import android.content.Context;
import android.os.SystemClock;

public final class BandwidthEstimator {
    /** Initial bitrate estimate when nothing is known for the network type. */
    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;

    public final Context context;
    public final boolean resetOnNetworkChange;
    public final PercentileWindow percentile = new PercentileWindow();
    /** The clock elapsed time is read from (SystemClock). */
    public final Object clock = new Object();
    public int networkType;
    public String countryCode;
    public long bitrateEstimate = DEFAULT_INITIAL_BITRATE_ESTIMATE;
    public int streamCount;
    public long sampleStartTime = SystemClock.elapsedRealtime();
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsed;
    public long lastReportedBitrate = Long.MIN_VALUE;

    public BandwidthEstimator(Context context, boolean resetOnNetworkChange) {
        this.context = context;
        this.resetOnNetworkChange = resetOnNetworkChange;
    }

    /** The estimate a network type starts with. */
    public long initialEstimate(int type) {
        return DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    /** Records a sample report; only a changed bitrate counts as a new report. */
    public void reportSample(int elapsedMs, long bytesTransferred, long bitrate) {
        if (elapsedMs == 0 && bytesTransferred == 0 && bitrate == lastReportedBitrate) {
            return;
        }
        lastReportedBitrate = bitrate;
    }
}
