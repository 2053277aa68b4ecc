/*
 * Phone host activity. It binds the cast helper to itself, inflates the main layout with an ad
 * container and a nav host, registers the destination listener and launches a collector tied to
 * the STARTED state. Dependencies are lazies resolved on first use, and ad lifecycle calls follow
 * onResume, onPause and onDestroy. updateAdVisibility computes an adaptive banner size once, then
 * shows or hides the banner depending on picture-in-picture and cast state. When the activity is
 * finishing, onPause clears the cast helper's activity references that onCreate set.
 */
package com.sollevel.app

import adlifecycle.AdLifecycle
import adloading.AdLoader
import ads.BannerSize
import ads.BannerView
import adunits.AdUnit
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import castbinding.CastHelper
import compat.BaseActivity
import core.DestinationListener
import core.MainDependencyInitializer
import core.MainLazyInitializer
import app.main.MainViewModel
import core.StartedStateCollector
import databinding.ActivityMainBinding
import kotlinx.coroutines.launch
import navigation.NavigationController
import navigation.NavigationEntry
import splash.ModernSplash
import splashcompat.SplashStarter
import utils.AppUtils

class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding

    // Whether the banner's size and ad unit have already been set up.
    var adSizeInitialized = false

    /**
     * This lazy uses NONE mode, which takes no lock, so it must only be read from one thread.
     */
    val mainStateLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, MainDependencyInitializer(this, 3))

    val castHelperLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainDependencyInitializer(this, 0))

    val dataModuleLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainDependencyInitializer(this, 1))

    val adManagerLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, MainDependencyInitializer(this, 2))

    val adViewLazy: Lazy<Any?> = lazy(MainLazyInitializer(this, 0))

    val adLifecycleLazy: Lazy<Any?> = lazy(MainLazyInitializer(this, 1))

    val navigationHostLazy: Lazy<Any?> = lazy(MainLazyInitializer(this, 2))

    val navigationListener: DestinationListener = DestinationListener(this)

    val mainState: MainViewModel
        get() = mainStateLazy.value as MainViewModel

    /**
     * Falls back to the default up handling when the navigation controller cannot navigate up.
     */
    override fun onSupportNavigateUp(): Boolean = (navigationHostLazy.value as NavigationController).navigateUp() ||
        super.onSupportNavigateUp()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activate splash screen
        (if (Build.VERSION.SDK_INT >= 31) ModernSplash(this) else SplashStarter(10, this)).install()

        // The cast helper's dialog and queue holders are bound before super.onCreate; the cast
        // context gets the activity only on non-TV builds.
        val castHelper = castHelperLazy.value as CastHelper
        castHelper.dialogHolder.activity = this
        castHelper.queueHolder.activity = this
        val castContext = castHelper.castContext
        if (!resources.getBoolean(R.bool.is_leanback)) {
            castContext.activity = this
        }

        super.onCreate(savedInstanceState)

        WebView(this)

        val view = layoutInflater.inflate(R.layout.activity_main, null, false)
        // missingId starts as the ad container id and switches to nav_host_fragment only when the
        // ad frame exists but the nav host does not, so the error names the first missing view.
        var missingId = R.id.ad_view_container
        val adFrame: FrameLayout? = AppUtils.findChildViewById(view, R.id.ad_view_container)
        if (adFrame != null) {
            val root = view as LinearLayout
            val navHostContainer: FragmentContainerView? = AppUtils.findChildViewById(view, R.id.nav_host_fragment)
            if (navHostContainer != null) {
                binding = ActivityMainBinding(root, adFrame, root)
                setContentView(root)

                // Register the destination listener and report the current destination right away.
                val navigationHost = navigationHostLazy.value as NavigationController
                val listener = navigationListener
                val navigationState = navigationHost.impl
                navigationState.destinationListeners.add(listener)
                val backStack = navigationState.backStack
                // With a non-empty back stack, the listener is called at once with the last
                // entry's destination instead of waiting for the next navigation.
                if (!backStack.isEmpty()) {
                    val entry = backStack.last() as NavigationEntry
                    val controller = navigationState.controller
                    val destination = entry.destination
                    entry.state.arguments()
                    listener.onDestinationChanged(controller, destination)
                }

                // Runs StartedStateCollector in the lifecycle scope with Lifecycle.State.STARTED.
                lifecycleScope.launch(
                    block = StartedStateCollector(this, Lifecycle.State.STARTED, null, this)
                )
                return
            }
            missingId = R.id.nav_host_fragment
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onResume() {
        super.onResume()
        (adLifecycleLazy.value as AdLifecycle).controller.resume()
    }

    override fun onPause() {
        super.onPause()
        (adLifecycleLazy.value as AdLifecycle).controller.pause()
        // References are cleared only when finishing; an ordinary pause keeps the cast helper
        // bound to this activity.
        if (isFinishing) {
            val castHelper = castHelperLazy.value as CastHelper
            castHelper.dialogHolder.activity = null
            castHelper.queueHolder.activity = null
            castHelper.castContext.activity = null
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // The banner is hidden while in picture-in-picture and shown again on leaving it, still
        // subject to the cast check.
        updateAdVisibility(!isInPictureInPictureMode)
    }

    override fun onDestroy() {
        super.onDestroy()
        (adLifecycleLazy.value as AdLifecycle).controller.destroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val navigationHost = navigationHostLazy.value as NavigationController
        // FLAG_ACTIVITY_CLEAR_TASK is added to the intent before the navigation controller handles
        // it.
        navigationHost.handleIntent(
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /**
     * Sets up the banner's adaptive size and ad unit once, then shows it unless
     * it should be hidden or a cast session is connected.
     */
    fun updateAdVisibility(show: Boolean) {
        // adView may be null; sizing is then skipped, but adSizeInitialized still becomes true
        // below.
        val adView = adViewLazy.value as BannerView?

        if (!adSizeInitialized) {
            val adManager = adManagerLazy.value as AdLoader
            val adUnit = AdUnit.BOTTOM_MAIN_BANNER
            val container: View = binding.container
            var adUnitId: String? = null
            if (adView != null) {
                val defaultDisplay = windowManager.defaultDisplay
                val metrics = DisplayMetrics()
                defaultDisplay.getMetrics(metrics)
                val density = metrics.density
                val containerWidth = container.width.toFloat()
                // A container that has not been laid out yet (width 0) falls back to the screen
                // width; for example 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
                val widthDp = ((if (containerWidth == 0.0f) metrics.widthPixels.toFloat() else containerWidth) / density).toInt()

                val resources: Resources? =
                    (if (applicationContext != null) applicationContext else this).resources
                val displayMetrics: DisplayMetrics? = resources?.displayMetrics
                // -1 marks missing resources or metrics and leads to BannerSize.INVALID.
                val screenHeightDp = if (resources != null && displayMetrics != null && resources.configuration != null) {
                    Math.round(displayMetrics.heightPixels / displayMetrics.density)
                } else {
                    -1
                }

                val adSize: BannerSize
                if (screenHeightDp == -1) {
                    adSize = BannerSize.INVALID
                } else {
                    // Height is capped at min(90, 15% of screen height) with a floor of 50.
                    // Example: widthDp 392 takes the last branch, round(392/320*50) = round(61.25)
                    // = 61; an 800 dp screen gives maxHeight min(90, 120) = 90, so the height is
                    // 61. If maxHeight falls below 50, the floor wins.
                    val maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f))
                    val height = Math.max(
                        Math.min(
                            if (widthDp > 655) Math.round(widthDp / 728.0f * 90.0f)
                            else if (widthDp > 632) 81
                            else if (widthDp > 526) Math.round(widthDp / 468.0f * 60.0f)
                            else if (widthDp > 432) 68
                            else Math.round(widthDp / 320.0f * 50.0f),
                            maxHeight
                        ),
                        50
                    )
                    adSize = BannerSize(widthDp, height)
                }
                adSize.adaptive = true
                adView.adSize = adSize
                // The ad unit id comes from the ad manager's context; if that context reference is
                // gone, an empty id is set and the ad is still loaded.
                if (adView.adSize != null) {
                    val context = adManager.contextRef.get() as Context?
                    if (context != null) {
                        adUnitId = context.getString(adUnit.id)
                    }
                    adView.adUnitId = adUnitId ?: ""
                    adView.loadAd(AdLoader.buildRequest(adUnit.type))
                }
            }
            // Set even when adView is null, so sizing is attempted only once per activity
            // instance.
            adSizeInitialized = true
        }

        // The banner is shown and resumed only when requested and no cast session is connected; in
        // every other case it is set to GONE and paused.
        if (show && !(castHelperLazy.value as CastHelper).castContext.isCastSessionConnected()) {
            adView?.visibility = View.VISIBLE
            adView?.resume()
            return
        }
        adView?.visibility = View.GONE
        adView?.pause()
    }

    companion object {
        const val defaultValue = 0
    }
}
