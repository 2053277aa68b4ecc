// Stand-in for Media3's RtspClient.MessageListener (media3-exoplayer-rtsp), under the name the
// decompiled code uses: its client, and the two responses the client acts on beyond the handler.
// A description queues the session's track (its a=control attribute, else the session URI) for
// SETUP; a PAUSE answer leaves the client ready.
package app.core;

import android.net.Uri;

import java.util.List;

import app.rtsp.RtspClient;
import app.rtsp.SdpParser;

public class ResponseListener {
    public final Object client;

    public ResponseListener(RtspClient client) {
        this.client = client;
    }

    public void onDescribeResponse(ResponseData response) {
        RtspClient rtspClient = (RtspClient) client;
        Uri track = rtspClient.uri;
        List<String> attributes = ((SdpParser) response.value).fields.get("a");
        if (attributes != null) {
            for (String attribute : attributes) {
                if (attribute.startsWith("control:") && !attribute.equals("control:*")) {
                    Uri control = Uri.parse(attribute.substring(8));
                    track = control.isAbsolute() ? control : rtspClient.uri.buildUpon().appendEncodedPath(control.toString()).build();
                    break;
                }
            }
        }
        rtspClient.setupQueue.add(track);
        rtspClient.continueSetup();
    }

    public void onPauseResponse() {
        ((RtspClient) client).rtspState = 1;
    }
}
