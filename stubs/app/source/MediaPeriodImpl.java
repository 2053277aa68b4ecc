// Stand-in for Media3's ProgressiveMediaPeriod (media3-exoplayer), under the name the decompiled
// code uses: keeps the seek map its extractor gives.
package app.source;

import app.extractor.SeekMap;

public final class MediaPeriodImpl {
    public SeekMap seekMap;

    public void setSeekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }
}
