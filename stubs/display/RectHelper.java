// Stand-in for AndroidX Activity's PiP hint tracking (activity-ktx trackPipAnimationHintView),
// under the name the decompiled code uses: the view's bounds become the activity's
// picture-in-picture source rect hint (API 26 and up).
package display;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;

public final class RectHelper {
    private RectHelper() {
    }

    public static void setRect(Activity activity, Rect hint) {
        if (Build.VERSION.SDK_INT >= 26) {
            activity.setPictureInPictureParams(new PictureInPictureParams.Builder().setSourceRectHint(hint).build());
        }
    }
}
