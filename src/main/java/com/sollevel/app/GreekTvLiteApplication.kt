/*
 * Prepares the process before any activity runs. attachBaseContext installs secondary dex files
 * only when the VM lacks multidex support. onCreate starts casting (phones only), fills the global
 * dependency container, starts background services, sets up push (phones only) and finally plants
 * the log tree. The class also acts as the image loader provider, building a loader with lazily
 * created caches and a crossfade transition.
 */
package com.sollevel.app

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import castframework.CastContextManager
import config.AppConfig
import core.AppLogTree
import core.ImageCacheInitializer
import dicontext.GlobalContainer
import dicore.ContainerApplication
import dierrors.ContainerException
import imagebuilder.ImageLoaderBuilder
import imageloader.ImageLoaderHandle
import imageloader.ImageLoaderProvider
import imageoptions.LoaderOptions
import imagerequest.RequestDefaults
import imagetransition.CrossfadeFactory
import logging.LogTree
import logging.LogTrees
import multidex.DexInstaller
import push.PushClient
import push.PushService
import pushdebug.PushLogLevel
import services.ServiceStarter
import app.state.ActionHandler
import utils.AppUtils
import java.io.File

/**
 * Application class: installs secondary dex files, starts dependency injection,
 * cast and push services, and plants the app's log tree.
 */
class GreekTvLiteApplication : Application(), ImageLoaderProvider {

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        Log.i("MultiDex", "Installing application")
        // When the VM loads secondary dex files itself, nothing is installed and the method
        // returns early.
        if (DexInstaller.vmSupportsMultidex) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.")
            return
        }
        try {
            // On a test context getApplicationInfo can throw; the RuntimeException is turned into
            // null, which leads to the early return below instead of a failure.
            val applicationInfo: ApplicationInfo? = try {
                getApplicationInfo()
            } catch (e: RuntimeException) {
                Log.w(
                    "MultiDex",
                    "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                    e
                )
                null
            }
            if (applicationInfo == null) {
                Log.i(
                    "MultiDex",
                    "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled."
                )
                return
            }
            // The APK path (sourceDir) is read and the app's data directory is used as the target
            // for installation.
            DexInstaller.install(this, File(applicationInfo.sourceDir), File(applicationInfo.dataDir))
        } catch (e: Exception) {
            // Any other failure is logged and rethrown as a RuntimeException that carries the
            // original message, so startup aborts instead of continuing.
            Log.e("MultiDex", "MultiDex installation failure", e)
            throw RuntimeException("MultiDex installation failed (" + e.message + ").")
        }
        Log.i("MultiDex", "install done")
    }

    override fun createImageLoader(): ImageLoaderHandle {
        return ImageLoaderBuilder(this).apply {
            // Both caches are created only on first use; ImageCacheInitializer gets 0 for the
            // memory cache and 1 for the disk cache.
            memoryCache = lazy(
                ImageCacheInitializer(this@GreekTvLiteApplication, 0)
            )
            diskCache = lazy(ImageCacheInitializer(this@GreekTvLiteApplication, 1))
            // The options are rebuilt with only the second argument forced to false and every
            // other value copied from the builder's current options; the casts assume the builder
            // holds these concrete types.
            val currentOptions = options as LoaderOptions
            options = LoaderOptions(
                currentOptions.addLastModifiedToCacheKey,
                false,
                currentOptions.respectCacheHeaders,
                currentOptions.maxDecodeParallelism,
                currentOptions.exifPolicy
            )

            // Only the transition slot of the request defaults is replaced with this crossfade;
            // every other default is passed through unchanged.
            val crossfade = CrossfadeFactory(100)
            val currentDefaults = defaults as RequestDefaults
            defaults = RequestDefaults(
                currentDefaults.interceptorDispatcher,
                currentDefaults.fetcherDispatcher,
                currentDefaults.decoderDispatcher,
                currentDefaults.transformationDispatcher,
                crossfade,
                currentDefaults.precision,
                currentDefaults.bitmapConfig,
                currentDefaults.allowHardware,
                currentDefaults.allowRgb565,
                currentDefaults.placeholder,
                currentDefaults.error,
                currentDefaults.fallback,
                currentDefaults.memoryCachePolicy,
                currentDefaults.diskCachePolicy,
                currentDefaults.networkCachePolicy
            )
        }.build()
    }

    override fun onCreate() {
        super.onCreate()

        // The is_leanback resource separates TV from phone builds; on TV both the cast setup and
        // the push setup are skipped.
        val isLeanback =
            resources.getBoolean(R.bool.is_leanback)

        if (!isLeanback) {
            try {
                // A failure to obtain the cast context is reported, not thrown, so the app still
                // starts without casting.
                CastContextManager.obtain(this)
            } catch (e: Throwable) {
                AppUtils.reportException(Exception(e))
            }
        }

        val startup = ActionHandler(18, this)
        // Under the container lock, a second start throws ContainerException with code 14. The
        // container is published before startup.invoke runs, and eager instances are created last,
        // after the startup handler has run on the application.
        synchronized(GlobalContainer.lock) {
            val application = ContainerApplication()
            if (GlobalContainer.container != null) {
                throw ContainerException("A Koin Application has already been started", 14)
            }
            GlobalContainer.container = application.koin
            startup.invoke(application)
            application.koin.createEagerInstances()
        }

        // Services start only after the container has been filled.
        ServiceStarter.start(this)

        if (!isLeanback) {
            // Initialize OneSignal push notifications
            val oneSignalAppId = AppConfig.oneSignalAppId
            // The lazy is read twice, but once it has been initialized both reads return the same
            // client; its log level is set to DEBUG.
            val pushLazy = PushService.instanceLazy
            (pushLazy.value as PushClient).initWithContext(this, oneSignalAppId)
            (pushLazy.value as PushClient).debug.logLevel = PushLogLevel.DEBUG
        }

        plantLogger()
    }

    companion object {
        const val defaultValue = 0

        /**
         * Adds a new AppLogTree to the shared list and rebuilds the treeArray snapshot inside the
         * same lock, so readers of the array see a complete copy. Each call appends another tree.
         */
        @JvmStatic
        fun plantLogger() {
            val forest = LogTrees.forest
            val tree: LogTree = AppLogTree()
            if (tree === forest) {
                throw IllegalArgumentException("Cannot plant Timber into itself.")
            }
            val trees = LogTrees.trees
            synchronized(trees) {
                trees.add(tree)
                LogTrees.treeArray = trees.toTypedArray()
            }
        }
    }
}
