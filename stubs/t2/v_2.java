// Stand-in for media3's ExoPlayerImpl (androidx.media3.exoplayer.ExoPlayerImpl), under the
// obfuscated name the decompiled code uses; m holds its listeners. No decoding: loading an item
// is one HTTP request to its URL, made off the main thread. A reachable URL (any status below 400)
// makes the player ready (and playing when play-when-ready is set); an unreachable one reports an
// m2.I_2 error to the listeners. Both answers arrive on the main looper.
package t2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listeners.ListenerSet;

import m2.A_2;
import m2.I_2;
import m2.f0_2;

import playback.PlayerImpl;

public final class v_2 extends PlayerImpl {
    static final int TIMEOUT_MS = 8000;

    public final ListenerSet m = new ListenerSet();
    public final l_2 builder;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PlayerLoader");
        thread.setDaemon(true);
        return thread;
    });
    private int loadGeneration;

    public v_2(l_2 builder) {
        super(builder.context);
        this.builder = builder;
    }

    @Override
    protected ListenerSet listenerSet() {
        return m;
    }

    @Override
    protected void load(A_2 item) {
        final int generation = ++loadGeneration;
        final Uri uri = item.b != null ? item.b.a : null;
        loader.execute(() -> {
            final I_2 error = fetch(uri);
            mainHandler.post(() -> {
                // A newer load, or a stop, has taken over.
                if (generation != loadGeneration) {
                    return;
                }
                if (error == null) {
                    onLoaded(item, f0_2.of(item));
                } else {
                    onLoadError(item, error);
                }
            });
        });
    }

    @Override
    protected void cancelLoad() {
        loadGeneration++;
    }

    /** Makes one request to the URI; null when it answered, else the error. */
    static I_2 fetch(Uri uri) {
        if (uri == null || uri.toString().isEmpty()) {
            return new I_2("Source error: no URI", null, I_2.ERROR_CODE_IO_UNSPECIFIED);
        }
        URLConnection connection = null;
        try {
            connection = new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) connection;
                http.setInstanceFollowRedirects(true);
                http.setRequestMethod("GET");
                int code = http.getResponseCode();
                if (code >= 400) {
                    return new I_2("Source error: response code " + code, null, I_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            } else {
                InputStream stream = connection.getInputStream();
                stream.close();
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return new I_2("Source error: " + e, e, I_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
