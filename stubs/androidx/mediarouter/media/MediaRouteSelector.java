// Stand-in for mediarouter's MediaRouteSelector (androidx.mediarouter.media.MediaRouteSelector):
// the route categories a route button offers, kept as the bundle it was made from.
package androidx.mediarouter.media;

import android.os.Bundle;

public final class MediaRouteSelector {
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector(new Bundle());

    public final Bundle bundle;

    private MediaRouteSelector(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The selector a bundle describes; a null bundle gives null. */
    public static MediaRouteSelector fromBundle(Bundle bundle) {
        return bundle != null ? new MediaRouteSelector(bundle) : null;
    }
}
