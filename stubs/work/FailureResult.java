// Stand-in for WorkManager's ListenableWorker.Result.Failure (androidx.work), under the name the
// code uses.
package work;

public final class FailureResult {
    @Override
    public String toString() {
        return "Failure";
    }
}
