/*
 * Effect: Share the app's store link (ACTION_SEND). One instance; equal only to itself.
 */
package app.state;

public final class ShareApp extends DelayedRunnable {
    public static final ShareApp INSTANCE = new ShareApp();

    private ShareApp() {
    }

    @Override
    public final String toString() {
        return "ShareApp";
    }
}
