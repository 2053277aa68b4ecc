// Stand-in for Google Mobile Ads' internal view-signal source (play-services-ads): the signals an
// ad request carries about its view. No ad view is ever filled here, so there are none.
package signals;

import org.json.JSONObject;

public class ViewSignalSource {
    public JSONObject getViewSignals() {
        return new JSONObject();
    }
}
