// Stand-in for AndroidX core ViewCompat's static per-view map (a WeakHashMap keyed by view), under
// the invented name the decompiled code reads.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
