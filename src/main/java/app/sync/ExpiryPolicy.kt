package app.sync

import android.content.Context
import android.os.Build

/** The installed app's version code, against which live events' version bounds are checked. */
class ExpiryPolicy(context: Context) {

    val versionCode: Int = runCatching {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
    }.getOrDefault(0)
}
