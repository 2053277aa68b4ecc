/*
 * The leanback form of the intro screen: one compose host shows the Language content inside Theme
 * and forwards its events to the terms view model from Koin. Effects from the view model come back
 * through onEvent as a toast or an error message built from the leanback intro-to-home action id.
 * The binding, view model and effect hooks override the base fragment's, and onViewCreated needs
 * the binding already inflated.
 */
package com.sollevel.app.ui.features.intro.leanback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
import databinding.IntroBinding
import extensions.showError
import app.ui.fragment.BaseViewBindingFragment
import com.sollevel.app.R
import message.MessageRes
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.terms.ItemEvent
import app.terms.TermsEffect
import app.terms.ShowToastEvent
import app.terms.TermsState
import app.terms.TermsViewModel
import util.showToast

class IntroFragmentLeanback : BaseViewBindingFragment<ItemEvent, TermsEffect, TermsState, TermsViewModel, IntroBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> IntroBinding = IntroBinding::inflate

    /** The view model's lazy, as the Java compose content (FragmentContentLambda) reads it. */
    @JvmField
    val viewModelLazy: Lazy<TermsViewModel> = viewModel()

    /**
     * Delegating to viewModelLazy means the property and the Java-visible field share one
     * instance.
     */
    override val viewModel: TermsViewModel by viewModelLazy

    override fun onEvent(effect: TermsEffect) {
        when (effect) {
            is ShowToastEvent -> {
                // Unlike the phone intro, the toast is given the nullable context rather than
                // requireContext, so a detached fragment does not throw here.
                context.showToast(effect.toastInfo)
            }
            is TermsEffect.ShowMessageEvent -> {
                showError(messageRes = MessageRes(R.id.action_intro_leanback_to_home))
            }
        }
    }

    override fun onViewCreated(view: View) {
        binding.compose.apply {
            // Ties disposal of the composition to the view's lifecycle, not the fragment's.
            setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Theme {
                    // UI events reach the view model directly; its replies return through onEvent.
                    Language(onEvent = viewModel::onEvent)
                }
            }
        }
    }
}
