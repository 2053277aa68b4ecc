// Stand-in for a Play services internal message buffer (play-services-ads internals), owned by the
// thread that made it.
package client;

public final class MessageBuffer {
    private final Thread owner = Thread.currentThread();

    public void checkOnClientThread() {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException("Not on the client thread");
        }
    }
}
