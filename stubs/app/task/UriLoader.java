// Stand-in for a library loader that TaskRunnable kind 0 hands a deferred URI to (the merged
// lambda clears its pending flag, then loads): under the name the decompiled code uses. load keeps
// the URI and hands it to the callback given, if any.
package app.task;

import android.net.Uri;

import java.util.function.Consumer;

public class UriLoader {
    public boolean pending;
    public Uri uri;
    public final Consumer<Uri> onLoad;

    public UriLoader(Consumer<Uri> onLoad) {
        this.onLoad = onLoad;
    }

    public void load(Uri uri) {
        this.uri = uri;
        if (onLoad != null) {
            onLoad.accept(uri);
        }
    }
}
