/*
 * Pairs an Android Context with a file name so that the named file in the app's private storage
 * can be deleted through that context.
 */
package app.filecache;

import android.content.Context;

import java.util.HashMap;

public final class CachedFile {
    public final Context context;
    public final String fileName;

    public static final HashMap cache = new HashMap();

    public CachedFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public final synchronized void delete() {
        context.deleteFile(fileName);
    }

}
