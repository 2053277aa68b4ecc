// Stand-in for Media3's RtspMessageChannel sender (media3-exoplayer-rtsp), under the name the
// decompiled code uses: writes a message's lines, CRLF-separated, to the connection's stream.
package app.rtsp;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.text.TextJoiner;

public final class MessageWriter {
    public final OutputStream outputStream;

    public MessageWriter(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public void send(List<?> lines) {
        byte[] bytes = new TextJoiner(RtspUtil.LINE_BREAK, 3).join(lines).getBytes(StandardCharsets.UTF_8);
        try {
            outputStream.write(bytes);
            outputStream.flush();
        } catch (IOException ignored) {
            // As the writer's own task: a failed write is dropped; the response timeout reports it.
        }
    }
}
