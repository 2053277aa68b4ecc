// Stand-in for Google Cast's internal device connection (play-services-cast). It is never
// connected here; volume stays where it was last set.
package castclient;

public final class CastConnection {
    public double volume;
    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void checkConnected() {
        if (!connected) {
            throw new IllegalStateException("Not connected to a device");
        }
    }

    public void setVolume(double volume) {
        checkConnected();
        this.volume = volume;
    }
}
