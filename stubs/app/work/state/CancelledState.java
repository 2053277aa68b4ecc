// Stand-in for the cancellation marker of WorkManager's SettableFuture (AbstractFuture.Cancellation),
// under the name the decompiled code uses.
package app.work.state;

public final class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
