// Stand-in for Media3's MediaSource.MediaPeriodId (media3-exoplayer), under the name the decompiled
// code uses.
package app.source;

public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
