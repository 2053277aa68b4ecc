package core

import adlifecycle.AdLifecycle
import ads.BannerView
import androidx.navigation.fragment.NavHostFragment
import com.sollevel.app.MainActivity
import com.sollevel.app.R

/**
 * Makes one of MainActivity's views or controllers on first use, chosen by [kind]: 0 the banner
 * view, added to the ad frame; 1 the banner's lifecycle hookup; 2 the navigation controller of the
 * nav host fragment in the layout.
 */
class MainLazyInitializer(private val activity: MainActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> BannerView(activity).also { activity.binding.container.addView(it) }
        1 -> AdLifecycle(activity.adViewLazy.value as BannerView?)
        else -> (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }
}
