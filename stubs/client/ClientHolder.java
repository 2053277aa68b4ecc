// Stand-in for a Play services internal client holder (play-services-ads internals).
package client;

public final class ClientHolder {
    public final ChannelClient client;

    public ClientHolder(ChannelClient client) {
        this.client = client;
    }
}
