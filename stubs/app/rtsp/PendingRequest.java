// Stand-in for Media3's RtspRequest (media3-exoplayer-rtsp), under the name the decompiled code
// uses: a sent request, kept by CSeq until its response arrives.
package app.rtsp;

import android.net.Uri;

public final class PendingRequest {
    public final Uri uri;
    public final int method;
    public final RtspHeaders headers;
    public final String body;

    public PendingRequest(Uri uri, int method, RtspHeaders headers, String body) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
