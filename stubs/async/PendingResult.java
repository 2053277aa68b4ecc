// Stand-in for Play services' Task (play-services-tasks), under the name the code uses: a task
// that is complete with its result.
package async;

public final class PendingResult {
    public final Object result;

    public PendingResult(Object result) {
        this.result = result;
    }
}
