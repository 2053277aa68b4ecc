// Stand-in for Media3's RtspMessageUtil (media3-exoplayer-rtsp), under the name the decompiled code
// uses: the RTSP/1.0 status and request lines, method names and the header values the client reads.
package app.rtsp;

import android.net.Uri;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.mediacore.MalformedDataException;

public final class RtspUtil {
    public static final Pattern STATUS_LINE = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern REQUEST_LINE = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final String LINE_BREAK = "\r\n";
    private static final Pattern SESSION = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern AUTH = Pattern.compile("(\\w+) (.+)");
    private static final Pattern AUTH_PARAM = Pattern.compile("(\\w+)=\"?([^\",]*)\"?");
    /** Methods by the numbers the client uses (1 ANNOUNCE ... 12 TEARDOWN). */
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE",
        "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    /** user:password from a URI; scheme 1 is Basic, 2 Digest. */
    public static final class UserInfo {
        public final String username;
        public final String password;

        public UserInfo(String username, String password) {
            this.username = username;
            this.password = password;
        }

        public String basicCredentials() {
            return Base64.encodeToString((username + ":" + password).getBytes(), Base64.NO_WRAP);
        }
    }

    public static final class AuthInfo {
        public final int scheme;
        public final String realm;
        public final String nonce;
        public final String opaque;

        public AuthInfo(int scheme, String realm, String nonce, String opaque) {
            this.scheme = scheme;
            this.realm = realm;
            this.nonce = nonce;
            this.opaque = opaque;
        }
    }

    private RtspUtil() {
    }

    public static String toMethodString(int method) {
        if (method <= 0 || method >= METHODS.length) {
            throw new IllegalStateException();
        }
        return METHODS[method];
    }

    public static int parseMethod(String name) {
        for (int i = 1; i < METHODS.length; i++) {
            if (METHODS[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException();
    }

    /** The methods of a Public header; none for a null header. */
    public static List<Integer> parseMethods(String header) {
        List<Integer> methods = new ArrayList<>();
        if (header != null) {
            for (String name : header.split(",\\s?")) {
                if (!name.isEmpty()) {
                    methods.add(parseMethod(name.trim()));
                }
            }
        }
        return methods;
    }

    public static Uri removeUserInfo(Uri uri) {
        if (uri.getUserInfo() == null) {
            return uri;
        }
        String authority = uri.getEncodedAuthority();
        String host = authority.substring(authority.indexOf('@') + 1);
        return uri.buildUpon().encodedAuthority(host).build();
    }

    public static UserInfo parseUserInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        int colon = userInfo.indexOf(':');
        return new UserInfo(userInfo.substring(0, colon), userInfo.substring(colon + 1));
    }

    public static SessionInfo parseSessionHeader(String header) {
        Matcher matcher = SESSION.matcher(header);
        if (!matcher.matches()) {
            throw MalformedDataException.create(header, null);
        }
        String timeout = matcher.group(2);
        long timeoutMs = timeout != null ? Integer.parseInt(timeout) * 1000L : 60000L;
        return new SessionInfo(matcher.group(1), timeoutMs);
    }

    public static AuthInfo parseAuthHeader(String header) {
        Matcher matcher = AUTH.matcher(header);
        if (!matcher.find()) {
            throw MalformedDataException.create("Invalid WWW-Authenticate header " + header, null);
        }
        String scheme = matcher.group(1);
        String realm = "", nonce = "", opaque = "";
        Matcher param = AUTH_PARAM.matcher(matcher.group(2));
        while (param.find()) {
            switch (param.group(1)) {
                case "realm": realm = param.group(2); break;
                case "nonce": nonce = param.group(2); break;
                case "opaque": opaque = param.group(2); break;
                default: break;
            }
        }
        // Every parameter after the scheme word is read here, and a missing realm, nonce or opaque
        // stays empty, so a Digest challenge with no nonce still gives an AuthInfo. Media3 instead
        // matches fixed Digest and Basic patterns: Digest needs a quoted realm and nonce, and
        // Basic needs a quoted realm and gets an empty nonce and opaque.
        if ("Basic".equalsIgnoreCase(scheme)) {
            return new AuthInfo(1, realm, nonce, opaque);
        }
        if ("Digest".equalsIgnoreCase(scheme)) {
            return new AuthInfo(2, realm, nonce, opaque);
        }
        throw MalformedDataException.create("Invalid WWW-Authenticate header " + header, null);
    }
}
