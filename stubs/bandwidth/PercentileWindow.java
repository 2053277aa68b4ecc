// Stand-in for media3's SlidingPercentile (androidx.media3.exoplayer.upstream.SlidingPercentile),
// under the invented name the code uses: weighted samples kept for a percentile.
package bandwidth;

import java.util.ArrayList;

public final class PercentileWindow {
    public final ArrayList samples = new ArrayList();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
