/*
 * Effect: Ask for a store review of the app. One instance; equal only to itself.
 */
package app.state;

public final class OpenStoreReview extends DelayedRunnable {
    public static final OpenStoreReview INSTANCE = new OpenStoreReview();

    private OpenStoreReview() {
    }

    @Override
    public final String toString() {
        return "OpenStoreReview";
    }
}
