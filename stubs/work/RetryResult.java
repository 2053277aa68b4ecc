// Stand-in for WorkManager's ListenableWorker.Result.Retry (androidx.work), under the name the code
// uses.
package work;

public final class RetryResult {
    @Override
    public String toString() {
        return "Retry";
    }
}
