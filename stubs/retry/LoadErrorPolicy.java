// Stand-in for media3's DefaultLoadErrorHandlingPolicy
// (androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy), under the invented name the
// code uses: how many times a failed load is retried.
package retry;

public final class LoadErrorPolicy {
    public final int minimumLoadableRetryCount;

    public LoadErrorPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
