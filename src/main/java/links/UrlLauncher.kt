package links

import android.content.Context
import extensions.canOpenUrl

/**
 * Opens a link from a screen that may already be detached (null context): then nothing happens.
 */
fun Context?.launchUrl(url: String) {
    this?.canOpenUrl(url)
}
