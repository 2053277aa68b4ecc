// Stand-in for Play services' SuccessContinuation (play-services-tasks), under the name the code
// uses: the next task made from a successful result.
package async;

public interface ResultContinuation {
    PendingResult then(Object input);
}
