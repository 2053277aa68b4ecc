// Stand-in for Play services' Tasks.forResult (play-services-tasks), under the name the code uses.
package deferred;

import async.PendingResult;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static PendingResult completedWith(Object result) {
        return new PendingResult(result);
    }
}
