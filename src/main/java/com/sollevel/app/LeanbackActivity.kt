/*
 * TV host activity. It installs the splash screen before super.onCreate and inflates a layout that
 * must contain nav_host_fragment. When the activity stops, it stops the shared stream player,
 * which comes from a synchronized lazy and is created on first access.
 */
package com.sollevel.app

import android.os.Build
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentContainerView
import compat.BaseActivity
import app.stream.StreamPlayer
import shared.SharedInitializer
import splash.ModernSplash
import splashcompat.SplashStarter
import utils.AppUtils

/**
 * Host activity for the TV Leanback flavor.
 */
class LeanbackActivity : BaseActivity() {

    val playerLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, SharedInitializer(12, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= 31) ModernSplash(this) else SplashStarter(10, this)).install()
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_leanback, null, false)
        val container: FragmentContainerView? = AppUtils.findChildViewById(view, R.id.nav_host_fragment)
        // A layout without the nav host fails immediately with an NPE that names the missing
        // resource.
        if (container == null) {
            val resourceName = view.resources.getResourceName(R.id.nav_host_fragment)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        setContentView(view as FrameLayout)
    }

    /**
     * Stops playback when the activity leaves the foreground.
     */
    override fun onStop() {
        super.onStop()
        try {
            // Reading playerLazy here creates the player if it was never touched. Any failure,
            // including a failed cast, is reported rather than crashing onStop.
            val player = playerLazy.value as StreamPlayer
            player.player.stop()
        } catch (e: Throwable) {
            AppUtils.reportException(Exception(e))
        }
    }
}
