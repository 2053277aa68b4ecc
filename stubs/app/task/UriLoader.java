// Stand-in for a library loader that TaskRunnable kind 0 hands a deferred URI to (the merged
// lambda clears its pending flag, then loads): under the name the decompiled code uses. load keeps
// the URI.
package app.task;

import android.net.Uri;

public class UriLoader {
    public boolean pending;
    public Uri uri;

    public void load(Uri uri) {
        this.uri = uri;
    }
}
