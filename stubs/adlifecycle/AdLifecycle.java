// Stand-in for the app's banner lifecycle wrapper over Google Mobile Ads, under the name
// MainActivity uses: the activity's resume, pause and destroy reach the banner view.
package adlifecycle;

import ads.BannerView;

public final class AdLifecycle {
    public final BannerView controller;

    public AdLifecycle(BannerView controller) {
        this.controller = controller;
    }
}
