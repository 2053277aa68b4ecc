// Stand-in for a Play services internal request message (play-services-ads internals): its payload.
package client;

public final class RequestData {
    public final byte[] payload;

    public RequestData(byte[] payload) {
        this.payload = payload;
    }
}
