package app.pip

import android.app.PictureInPictureParams
import android.os.Build
import android.util.Rational
import androidx.fragment.app.Fragment

/** What ServiceFactories 2 registers as PipSupport (the definition builds it with no arguments). */
class PipSettings : PipSupport {
    // 16:9 like PipController's params; without API 26 or an activity nothing happens.
    override fun enterPictureInPicture(fragment: Fragment) {
        val activity = fragment.activity ?: return
        if (Build.VERSION.SDK_INT >= 26) {
            activity.enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build())
        }
    }
}
