/*
 * Hosts a launcher screen as Compose content inside a view-binding fragment and turns one-off
 * effects from MainViewModel into navigation, finishing the activity, or a URL attempt. The base
 * class inflates the container layout through bindingInflater and sends each AppLauncherEffect to
 * onEvent. onViewCreated then fills the binding's ComposeView. Both the Kotlin property and the
 * Compose content use the view model created by viewModelLazy.
 */
package com.sollevel.app.ui.features.applauncher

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

class AppLauncherFragment :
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
     * Delegating to viewModelLazy instead of calling viewModel() a second time keeps the base
     * class and the Compose content on one MainViewModel instance.
     */
    override val viewModel: MainViewModel by viewModelLazy

    /**
     * MessageEffect and ErrorEffect differ only in the navigation action they pass to showMessage.
     */
    override fun onEvent(effect: AppLauncherEffect) {
        when (effect) {
            is MessageEffect -> {
                showMessage(ActionOnlyNavDirections(R.id.action_launcher_to_intro))
            }
            is CloseEffect -> {
                activity?.finish()
            }
            is OpenWebUrl -> {
                context?.let {
                    // W1_2.E runs only when canOpenUrl returns false; with no attached context the
                    // effect is dropped silently.
                    if (!it.canOpenUrl(effect.url)) {
                        W1_2.E(it)
                    }
                }
            }
            is ErrorEffect -> {
                showMessage(ActionOnlyNavDirections(R.id.action_launcher_to_home))
            }
        }
    }

    override fun onViewCreated(view: View) {
        binding.composeView.run {
            // The composition is released when the fragment's view is destroyed, and onViewCreated
            // builds a fresh one when the view is recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ContentLambda()
            }
        }
    }
}
