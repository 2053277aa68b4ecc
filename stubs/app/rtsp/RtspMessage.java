// Stand-in for Media3's RTSP message classes under the one R8-merged name the decompiled code uses
// (media3-exoplayer-rtsp): kind 0 is the client's MessageSender (code = next CSeq, value = the
// RtspClient), kind 1 a response (code = status, value = body), kind 2 a request (code = method,
// value = URI). The sender numbers, records and writes requests through the client's channel.
package app.rtsp;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.collect.FixedList;
import app.collect.FixedMap;
import app.headers.HeadersBuilder;

public final class RtspMessage {
    public final Object headers;
    public int code;
    public final Object value;
    public final int kind;
    /** Sender only: the last request sent and the extra headers it was built with. */
    public RtspMessage lastRequest;
    public FixedMap lastExtraHeaders;

    public RtspMessage(Object headers, int code, Object value, int kind) {
        this.headers = headers;
        this.code = code;
        this.value = value;
        this.kind = kind;
    }

    /** A request with the next CSeq, the session, credentials once a 401 gave a scheme, and extraHeaders. */
    public RtspMessage createRequest(int method, String sessionId, FixedMap extraHeaders, Uri uri) {
        RtspClient client = (RtspClient) value;
        HeadersBuilder builder = new HeadersBuilder(client.userAgent, code++, sessionId);
        if (client.userInfo != null && client.authInfo != null && client.authInfo.scheme == 1) {
            builder.add("Authorization", "Basic " + client.userInfo.basicCredentials());
        }
        for (Object entry : extraHeaders.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            builder.add((String) header.getKey(), (String) header.getValue());
        }
        lastExtraHeaders = extraHeaders;
        return new RtspMessage(new RtspHeaders(builder), method, uri, 2);
    }

    /** Keeps the request by its CSeq until the response comes, and writes it. */
    public void send(RtspMessage request) {
        RtspClient client = (RtspClient) value;
        RtspHeaders requestHeaders = (RtspHeaders) request.headers;
        int cseq = Integer.parseInt(requestHeaders.get("CSeq"));
        client.pendingRequests.put(cseq, new PendingRequest((Uri) request.value, request.code, requestHeaders, ""));
        List<String> lines = new ArrayList<>();
        lines.add(RtspUtil.toMethodString(request.code) + " " + request.value + " RTSP/1.0");
        Iterator names = requestHeaders.values.map.keySet().iterate();
        while (names.hasNext()) {
            String name = (String) names.next();
            FixedList values = requestHeaders.values.get(name);
            for (int i = 0; i < values.size(); i++) {
                lines.add(name + ": " + values.get(i));
            }
        }
        lines.add("");
        lines.add("");
        client.messageChannel.send(lines);
        lastRequest = request;
    }

    /** Sends the last request again under a new CSeq (after a 401, now with credentials). */
    public void resendLast() {
        if (lastRequest == null) {
            return;
        }
        RtspClient client = (RtspClient) value;
        FixedMap extra = lastExtraHeaders != null ? lastExtraHeaders : FixedMap.EMPTY;
        send(createRequest(lastRequest.code, client.sessionId, extra, (Uri) lastRequest.value));
    }
}
