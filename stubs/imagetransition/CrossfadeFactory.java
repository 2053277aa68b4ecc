// Stand-in for Coil's CrossfadeTransition.Factory (coil-base), under the name GreekTvLiteApplication
// uses: a crossfade of the given duration in milliseconds. Drawing does no animation here; the
// image is shown at once.
package imagetransition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
    }
}
