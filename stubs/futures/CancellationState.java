// Stand-in for AbstractFuture.Cancellation (androidx.concurrent futures / Guava), under the name
// the code uses: the value of a future that was cancelled.
package futures;

public final class CancellationState {
    public final boolean wasInterrupted;

    public CancellationState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
