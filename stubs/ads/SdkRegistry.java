// Stand-in for Google Mobile Ads' internal SDK service registry (play-services-ads), under the name
// DispatchCallable uses; it holds the click URI resolver.
package ads;

import resolver.UriResolver;

public final class SdkRegistry {
    public static final SdkRegistry instance = new SdkRegistry();

    public final UriResolver uriResolver = new UriResolver();
}
