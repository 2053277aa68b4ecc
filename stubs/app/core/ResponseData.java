// Stand-in for Media3's RtspDescribeResponse (media3-exoplayer-rtsp) under the R8-merged name the
// decompiled code uses: (kind, headers, parsed body).
package app.core;

import app.rtsp.RtspHeaders;

public final class ResponseData {
    public final int kind;
    public final RtspHeaders headers;
    public final Object value;

    public ResponseData(int kind, RtspHeaders headers, Object value) {
        this.kind = kind;
        this.headers = headers;
        this.value = value;
    }
}
