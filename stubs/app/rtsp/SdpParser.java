// Stand-in for Media3's SessionDescriptionParser (media3-exoplayer-rtsp), under the name the
// decompiled code uses: splits an SDP body into its "x=value" lines, by type letter.
package app.rtsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.mediacore.MalformedDataException;

public final class SdpParser {
    public final Map<String, List<String>> fields;

    public SdpParser(Map<String, List<String>> fields) {
        this.fields = fields;
    }

    public static SdpParser parse(String body) {
        LinkedHashMap<String, List<String>> fields = new LinkedHashMap<>();
        for (String line : body.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw MalformedDataException.create("Malformed SDP line: " + line, null);
            }
            String type = line.substring(0, 1);
            List<String> values = fields.get(type);
            if (values == null) {
                values = new ArrayList<>();
                fields.put(type, values);
            }
            values.add(line.substring(2));
        }
        return new SdpParser(fields);
    }
}
