package app.notifications

import android.content.Context
import android.os.Build
import app.flavor.StoreFlavor

/**
 * What the update check needs to know about the installed app: its version code, the store it
 * came from and its page there.
 */
class AppInfo(
    @JvmField val versionCode: Int,
    @JvmField val flavor: StoreFlavor,
    @JvmField val storeLocation: String,
) {
    constructor(context: Context) : this(
        versionCodeOf(context),
        StoreFlavor.of(context),
        storeLocationOf(context, StoreFlavor.of(context)),
    )

    companion object {
        private fun versionCodeOf(context: Context): Int = runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
        }.getOrDefault(0)

        /** The app's store page: AppGallery for a Huawei install, else Google Play. */
        @JvmStatic
        fun storeLocationOf(context: Context, flavor: StoreFlavor): String =
            if (flavor.isHuawei()) "appmarket://details?id=" + context.packageName
            else "https://play.google.com/store/apps/details?id=" + context.packageName
    }
}
