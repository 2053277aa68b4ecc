// Stand-in for Media3's RtspHeaders.Builder (media3-exoplayer-rtsp), under the name the decompiled
// code uses: header lines collected by name, in order. The int constructor is the R8-merged form
// (kind); the three-argument one starts a message with User-Agent, CSeq and Session.
package app.headers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class HeadersBuilder {
    public final int kind;
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public HeadersBuilder(int kind) {
        this.kind = kind;
    }

    public HeadersBuilder(String userAgent, int cseq, String sessionId) {
        this(11);
        add("User-Agent", userAgent);
        add("CSeq", String.valueOf(cseq));
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public HeadersBuilder add(String name, String value) {
        String key = app.rtsp.RtspHeaders.normalize(name.trim());
        List<String> list = values.get(key);
        if (list == null) {
            list = new ArrayList<>();
            values.put(key, list);
        }
        list.add(value.trim());
        return this;
    }

    /** Adds "Name: value" lines; a line without a colon is skipped. */
    public HeadersBuilder addAll(List<?> lines) {
        for (Object line : lines) {
            String text = String.valueOf(line);
            int colon = text.indexOf(':');
            if (colon > 0) {
                add(text.substring(0, colon), text.substring(colon + 1));
            }
        }
        return this;
    }
}
