// Stand-in for Media3's ParserException (media3-common), under the name the decompiled code uses:
// malformed input met while parsing (RTSP messages here).
package app.mediacore;

public class MalformedDataException extends RuntimeException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedDataException create(String message, Throwable cause) {
        return new MalformedDataException(message, cause);
    }
}
