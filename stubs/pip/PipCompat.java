// Stand-in for AndroidX core's picture-in-picture compat entry (Activity.enterPictureInPictureMode
// with parameters), an interface R8 merged into app.platform.PlatformServices, under the name the
// code uses. Hands on to the framework call.
package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;

public interface PipCompat {
    static boolean enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
