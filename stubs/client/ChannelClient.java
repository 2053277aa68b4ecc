// Stand-in for a Play services internal channel client (play-services-ads internals): it is ready
// once it has a message buffer.
package client;

public final class ChannelClient {
    public MessageBuffer messageBuffer;

    public void ensureReady() {
        if (messageBuffer == null) {
            throw new IllegalStateException("Client is not connected");
        }
    }

    public static void requireInitialized(Object value) {
        if (value == null) {
            throw new IllegalStateException("Client is not initialized");
        }
    }
}
