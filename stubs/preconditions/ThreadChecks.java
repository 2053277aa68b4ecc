// Stand-in for Play services' Preconditions.checkMainThread (play-services-basement), under the
// name the code uses: throws IllegalStateException with the message off the main thread.
package preconditions;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void requireMainThread(String message) {
        checks.ThreadChecks.checkMainThread(message);
    }
}
