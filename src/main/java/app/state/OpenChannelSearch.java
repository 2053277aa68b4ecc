/*
 * Effect: Open the channel search screen. One instance; equal only to itself.
 */
package app.state;

public final class OpenChannelSearch extends DelayedRunnable {
    public static final OpenChannelSearch INSTANCE = new OpenChannelSearch();

    private OpenChannelSearch() {
    }

    @Override
    public final String toString() {
        return "OpenChannelSearch";
    }
}
