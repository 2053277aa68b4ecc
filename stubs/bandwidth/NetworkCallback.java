// Stand-in for the network type listener of media3's DefaultBandwidthMeter
// (androidx.media3.exoplayer.upstream.DefaultBandwidthMeter), under the invented name the code
// uses: it points at the meter whose estimate follows the network type.
package bandwidth;

public final class NetworkCallback {
    public final BandwidthEstimator meter;

    public NetworkCallback(BandwidthEstimator meter) {
        this.meter = meter;
    }
}
