// Stand-in for the app's wrapper over Google's User Messaging Platform consent SDK, under the name
// HomeFragment uses. No consent form is needed here: the privacy options form is never shown and
// the dismissed listener is called at once with no error.
package consent

import android.app.Activity
import android.util.Log

class ConsentManagerHolder {
    fun showPrivacyOptionsForm(activity: Activity, onConsentFormDismissedListener: (Any?) -> Unit) {
        Log.d("ConsentManager", "No consent form is required for " + activity.javaClass.simpleName)
        onConsentFormDismissedListener(null)
    }
}
