// Stand-in for Firebase Performance's URL instrumentation (firebase-perf): openStream opens the
// URL's stream as URL.openStream does; no network trace is recorded.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static InputStream openStream(URL url) throws IOException {
        return url.openStream();
    }
}
