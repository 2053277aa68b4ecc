/*
 * Shows the leanback launcher screen as Compose content in a view-binding fragment and maps
 * MainViewModel effects to navigation, closing the activity, or a URL attempt. The base class
 * inflates the container through bindingInflater and delivers each AppLauncherEffect to onEvent.
 * onViewCreated attaches the Compose content after the binding exists. Navigation uses the
 * leanback action ids, so these routes must exist in the navigation graph that hosts this
 * fragment.
 */
package com.sollevel.app.ui.features.applauncher.leanback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.ActionOnlyNavDirections
import app.ui.fragment.BaseViewBindingFragment
import com.google.android.gms.internal.measurement.W1_2
import com.sollevel.app.R
import databinding.FragmentComposeContainerBinding
import extensions.canOpenUrl
import extensions.showMessage
import launcher.AppLauncherEffect
import launcher.AppLauncherEvent
import app.announcements.AppLauncherState
import launcher.CloseEffect
import launcher.ErrorEffect
import launcher.MainViewModel
import launcher.MessageEffect
import app.announcements.OpenWebUrl
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppLauncherFragmentLeanback :
    BaseViewBindingFragment<
        AppLauncherEvent,
        AppLauncherEffect,
        AppLauncherState,
        MainViewModel,
        FragmentComposeContainerBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentComposeContainerBinding =
        FragmentComposeContainerBinding::inflate
    /** The view model's lazy, as the Java compose content (FragmentContentLambda) reads it. */
    @JvmField
    val viewModelLazy: Lazy<MainViewModel> = viewModel()

    /**
     * The view model comes from viewModelLazy, so the Compose content, which reads the field, and
     * the base class see the same instance.
     */
    override val viewModel: MainViewModel by viewModelLazy

    override fun onEvent(effect: AppLauncherEffect) {
        // The branches cover MessageEffect, CloseEffect, OpenWebUrl and ErrorEffect; a new effect
        // subtype must get a branch here.
        when (effect) {
            is MessageEffect -> {
                showMessage(ActionOnlyNavDirections(R.id.action_launcher_leanback_to_intro))
            }
            is CloseEffect -> {
                activity?.finish()
            }
            is OpenWebUrl -> {
                context?.let {
                    // Only a URL that canOpenUrl rejects leads to W1_2.E; a detached fragment
                    // skips the whole branch.
                    if (!it.canOpenUrl(effect.url)) {
                        W1_2.E(it)
                    }
                }
            }
            is ErrorEffect -> {
                showMessage(ActionOnlyNavDirections(R.id.action_launcher_leanback_to_home))
            }
        }
    }

    override fun onViewCreated(view: View) {
        binding.composeView.run {
            // Tying disposal to the view tree lifecycle frees the composition with the fragment
            // view rather than with the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ContentLambda()
            }
        }
    }
}
