// Stand-in for Media3's RtspHeaders (media3-exoplayer-rtsp), under the name the decompiled code
// uses: header values by canonical name; get gives the last value of a name or null.
package app.rtsp;

import app.collect.FixedList;
import app.collect.HeaderMultimap;
import app.headers.HeadersBuilder;

public final class RtspHeaders {
    private static final String[] KNOWN = {
        "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection",
        "Content-Base", "Content-Encoding", "Content-Language", "Content-Length", "Content-Location",
        "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate", "Proxy-Require",
        "Public", "Range", "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed", "Supported",
        "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate"};

    public final HeaderMultimap values;

    public RtspHeaders(HeadersBuilder builder) {
        this.values = new HeaderMultimap(builder.values);
    }

    /** A known header name in its usual spelling, whatever the case given; others as given. */
    public static String normalize(String name) {
        for (String known : KNOWN) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }

    public String get(String name) {
        FixedList<String> list = values.get(normalize(name));
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
