/*
 * Runs the phone home screen: SettingsViewModel emits HomeEffect values that onEvent turns into
 * URL handling, sharing, the consent privacy form, toasts and navigation through showMessage. The
 * base class inflates the shared Compose container through bindingInflater. onViewCreated sets the
 * Compose content and starts a collector that is bound to the view lifecycle. Koin injects
 * consentManager and activityHolder lazily, and onResume uses activityHolder to reset the screen
 * orientation.
 */
package com.sollevel.app.ui.features.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.ActionOnlyNavDirections
import app.ui.fragment.BaseViewBindingFragment
import com.google.android.gms.internal.measurement.W1_2
import com.sollevel.app.R
import consent.ConsentManagerHolder
import databinding.FragmentComposeContainerBinding
import extensions.canOpenUrl
import extensions.showMessage
import app.state.AdPrefsActionEvent
import app.state.ChannelSelectedEvent
import home.ChannelSelectedNavigation
import app.state.ChannelsOpenedEvent
import home.HomeEffect
import app.state.HomeEvent
import app.state.HomeState
import app.state.LiveEventLinkEvent
import home.LiveEventLinkNavigation
import home.NavigationEvent
import app.state.ReviewEvent
import app.state.SettingsViewModel
import app.state.ShareActionEvent
import app.state.ShowToast
import app.state.UrlEvent
import kotlinx.coroutines.launch
import links.launchUrl
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ActivityHolder
import util.showToast

class HomeFragment :
    BaseViewBindingFragment<
        HomeEvent,
        HomeEffect,
        HomeState,
        SettingsViewModel,
        FragmentComposeContainerBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentComposeContainerBinding =
        FragmentComposeContainerBinding::inflate

    /**
     * Resolved from Koin on first access, which only happens inside the AdPrefsActionEvent branch.
     */
    private val consentManager: ConsentManagerHolder by inject()
    private val activityHolder: ActivityHolder by inject()

    /** The view model's lazy, as the Java compose content (FragmentContentLambda) reads it. */
    @JvmField
    val viewModelLazy: Lazy<SettingsViewModel> = viewModel()

    /**
     * Backed by viewModelLazy, so the Compose content that reads the field and onEvent share one
     * SettingsViewModel.
     */
    override val viewModel: SettingsViewModel by viewModelLazy

    override fun onResume() {
        super.onResume()
        // Every resume clears any fixed orientation request and lets the device choose. If
        // activityHolder holds no activity, nothing changes.
        activityHolder.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    override fun onEvent(effect: HomeEffect) {
        when (effect) {
            is UrlEvent -> {
                context?.canOpenUrl(effect.url)
            }
            is ReviewEvent -> {
                context?.let { W1_2.E(it) }
            }
            is ShareActionEvent -> {
                context?.let {
                    // The link is built from the running package name, so it follows whatever
                    // application id the app is installed under.
                    val text = "http://play.google.com/store/apps/details?id=" + it.packageName
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "")
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    // If no app can take ACTION_SEND, the exception is swallowed and the user
                    // stays on this screen without feedback.
                    try {
                        it.startActivity(Intent.createChooser(intent, null))
                    } catch (e: ActivityNotFoundException) {
                        // no app available to share with
                    }
                }
            }
            is AdPrefsActionEvent -> {
                // The privacy options form needs an activity, so the effect is ignored while the
                // fragment is detached, and its dismissal callback does nothing.
                activity?.let {
                    consentManager.showPrivacyOptionsForm(
                        activity = it,
                        onConsentFormDismissedListener = {
                            // nothing to do once the form is dismissed
                        }
                    )
                }
            }
            is LiveEventLinkEvent -> showMessage(
                message = LiveEventLinkNavigation(
                    title = effect.title,
                    eventUrl = effect.sourceUrl
                )
            )
            is NavigationEvent -> {
                context.launchUrl(effect.url)
            }
            is ChannelSelectedEvent -> showMessage(
                message = ChannelSelectedNavigation(
                    index = effect.channelId,
                    viewId = effect.category.id
                )
            )
            is ShowToast -> context.showToast(effect.toastInfo)
            is ChannelsOpenedEvent -> {
                showMessage(ActionOnlyNavDirections(R.id.action_home_to_search))
            }
        }
    }

    override fun onViewCreated(view: View) {
        binding.composeView.run {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ContentLambda()
            }
        }
        // The launch is scoped to the view lifecycle, so the collector is cancelled when the view
        // is destroyed rather than outliving it on the back stack.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectHomeUiState restarts each time the view reaches STARTED and is cancelled on
            // STOP, so state is not collected while the screen is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectHomeUiState()
            }
        }
    }
}
