// Stand-in for a load callback interface R8 merged into app.platform.PlatformServices (unresolved),
// under the names the code uses.
package events;

public interface EventCallback {
    void onDataLoaded(ChannelEvent event, boolean finished);

    boolean isPrefetchAllowed(ChannelEvent event);
}
