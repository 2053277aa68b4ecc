package app.flavor

import android.content.Context
import android.os.Build

/** The store the app was installed from, which decides where updates come from. */
enum class StoreFlavor {
    GOOGLE,
    HUAWEI;

    fun isHuawei(): Boolean = this == HUAWEI

    companion object {
        /** HUAWEI when AppGallery installed the app, else GOOGLE. */
        @JvmStatic
        fun of(context: Context): StoreFlavor {
            val installer = runCatching {
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= 30) {
                    context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
                } else {
                    context.packageManager.getInstallerPackageName(context.packageName)
                }
            }.getOrNull()
            return if (installer == "com.huawei.appmarket") HUAWEI else GOOGLE
        }
    }
}
