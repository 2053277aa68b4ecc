// Stand-in for Google Mobile Ads' internal URI resolver listener (play-services-ads).
package resolver;

import android.net.Uri;

public interface UriResolverListener {
    void onResolved(Uri uri);
}
