// Stand-in for Google Mobile Ads' internal click URI resolver (play-services-ads). No ad is ever
// shown, so there are no ad click URIs to rewrite: resolve gives the URI unchanged.
package resolver;

import android.net.Uri;

public final class UriResolver {
    public static UriResolverListener listener;

    public Uri resolve(Uri uri) {
        if (listener != null) {
            listener.onResolved(uri);
        }
        return uri;
    }
}
