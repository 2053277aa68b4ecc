// Stand-in for Media3's RtspTrackTiming (media3-exoplayer-rtsp), under the name the decompiled code
// uses: one track's RTP-Info entry (url, seq, rtptime).
package app.rtsp;

import android.net.Uri;

import app.collect.ArrayFixedList;
import app.collect.ListBuilder;
import app.mediacore.MalformedDataException;

public final class ScreenState {
    public final Uri uri;
    public final int sequenceNumber;
    public final long rtpTimestamp;

    public ScreenState(Uri uri, int sequenceNumber, long rtpTimestamp) {
        this.uri = uri;
        this.sequenceNumber = sequenceNumber;
        this.rtpTimestamp = rtpTimestamp;
    }

    /** Entries are comma separated, their fields ';' separated; a relative url resolves on sessionUri. */
    public static ArrayFixedList parse(Uri sessionUri, String rtpInfo) {
        ListBuilder timings = new ListBuilder(4);
        for (String entry : rtpInfo.split(",")) {
            Uri uri = null;
            int seq = -1;
            long rtpTime = -9223372036854775807L;
            for (String field : entry.split(";")) {
                int eq = field.indexOf('=');
                if (eq < 0) {
                    throw MalformedDataException.create(field, null);
                }
                String name = field.substring(0, eq).trim();
                String value = field.substring(eq + 1).trim();
                try {
                    switch (name) {
                        case "url":
                            Uri parsed = Uri.parse(value);
                            uri = parsed.isAbsolute() ? parsed : sessionUri.buildUpon().appendEncodedPath(value).build();
                            break;
                        case "seq": seq = Integer.parseInt(value); break;
                        case "rtptime": rtpTime = Long.parseLong(value); break;
                        default: throw MalformedDataException.create(name, null);
                    }
                } catch (NumberFormatException e) {
                    throw MalformedDataException.create(field, e);
                }
            }
            if (uri == null || (seq == -1 && rtpTime == -9223372036854775807L)) {
                throw MalformedDataException.create(entry, null);
            }
            timings.add(new ScreenState(uri, seq, rtpTime));
        }
        return timings.build();
    }
}
