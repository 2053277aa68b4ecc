// Stand-in for media3's PlaybackException (androidx.media3.common.PlaybackException), under the
// obfuscated name the decompiled code uses: the error the plain player reports to its listeners.
package m2;

public class I_2 extends Exception {
    /** The URL could not be reached (connection failed or timed out). */
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    /** The server answered with an HTTP error status. */
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    /** The item has no URI, or one that no connection can be opened for. */
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;
    public final long timestampMs;

    public I_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }
}
