/*
 * Runs the leanback home screen: TvViewModel emits TvChannelEffect values that onEvent maps to
 * navigation messages, URL handling, toasts or a W1_2.E call. Each onResume sends a Refresh event
 * to the view model. onViewCreated sets the Compose content in the inflated container and then
 * starts observeLeanbackJob in the view's lifecycle scope. Unlike the phone screens, the view
 * model has no separate lazy field.
 */
package com.sollevel.app.ui.features.home.leanback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.ui.fragment.BaseViewBindingFragment
import com.google.android.gms.internal.measurement.W1_2
import databinding.FragmentComposeContainerBinding
import extensions.canOpenUrl
import extensions.showMessage
import kotlinx.coroutines.launch
import links.launchUrl
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.state.AdPrefsActionEvent
import app.state.ChannelSelectedEvent
import app.state.LiveEventLinkEvent
import tvhome.NavigationEvent
import app.state.ShareActionEvent
import tvhome.TvChannelEffect
import tvhome.TvChannelEvent
import tvhome.TvChannelSelectedNavigation
import app.di.ShowToast
import app.di.TvChannelState
import app.di.observeLeanbackJob
import tvhome.TvLiveEventLinkNavigation
import tvhome.TvViewModel
import util.showToast

class HomeFragmentLeanback :
    BaseViewBindingFragment<
            TvChannelEvent,
            TvChannelEffect,
            TvChannelState,
            TvViewModel,
            FragmentComposeContainerBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentComposeContainerBinding =
        FragmentComposeContainerBinding::inflate
    /**
     * The view model is delegated straight to Koin's viewModel(), so anything outside this class
     * can reach it only through this property.
     */
    override val viewModel: TvViewModel by viewModel()

    override fun onResume() {
        super.onResume()
        // Refresh is sent on every resume, including the first one and every return from another
        // screen, so the view model reloads each time this screen becomes visible.
        viewModel.sendEvent(TvChannelEvent.Refresh)
    }

    override fun onEvent(effect: TvChannelEffect) {
        // ShareActionEvent here calls W1_2.E instead of building a share intent, and
        // AdPrefsActionEvent passes its url to canOpenUrl.
        when (effect) {
            is ShareActionEvent -> {
                context?.let { W1_2.E(it) }
            }
            is LiveEventLinkEvent -> showMessage(
                message = TvLiveEventLinkNavigation(
                    title = effect.title,
                    eventUrl = effect.sourceUrl,
                )
            )
            is NavigationEvent -> {
                context.launchUrl(effect.url)
            }
            is ChannelSelectedEvent -> showMessage(
                message = TvChannelSelectedNavigation(
                    index = effect.channelId,
                    viewId = effect.category.id
                )
            )
            is AdPrefsActionEvent -> {
                context?.canOpenUrl(effect.url)
            }
            is ShowToast -> context.showToast(effect.toastInfo)
        }
    }

    override fun onViewCreated(view: View) {
        binding.composeView.run {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ContentLambda()
            }
        }
        // Starting from viewLifecycleOwner's scope cancels observeLeanbackJob when the view is
        // destroyed. STARTED is the lifecycle state passed to it, with this fragment given for
        // both of the other arguments.
        viewLifecycleOwner.lifecycleScope.launch {
            observeLeanbackJob(this@HomeFragmentLeanback, Lifecycle.State.STARTED, this@HomeFragmentLeanback)
        }
    }
}
