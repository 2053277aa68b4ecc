/*
 * A screen whose whole view is one compose host showing the Terms content inside Theme, with the
 * terms view model's onEvent as its event handler. The view model comes lazily from Koin and sends
 * TermsEffect values back, which onEvent turns into a toast or an error message. The fragment
 * overrides the base fragment's binding, view model and effect hooks; onViewCreated reads
 * binding.compose, so the binding must already be inflated when it runs.
 */
package com.sollevel.app.ui.features.intro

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

class IntroFragment : BaseViewBindingFragment<ItemEvent, TermsEffect, TermsState, TermsViewModel, IntroBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> IntroBinding = IntroBinding::inflate

    /** The view model's lazy, as the Java compose content (FragmentContentLambda) reads it. */
    @JvmField
    val viewModelLazy: Lazy<TermsViewModel> = viewModel()

    /**
     * Delegating to viewModelLazy means Kotlin callers and the Java-visible field resolve the same
     * single instance.
     */
    override val viewModel: TermsViewModel by viewModelLazy

    override fun onEvent(effect: TermsEffect) {
        when (effect) {
            is ShowToastEvent -> {
                // requireContext throws if the fragment is detached when a toast effect arrives.
                requireContext().showToast(effect.toastInfo)
            }
            is TermsEffect.ShowMessageEvent -> {
                showError(messageRes = MessageRes(R.id.action_intro_to_home))
            }
        }
    }

    override fun onViewCreated(view: View) {
        binding.compose.apply {
            // The composition is disposed with the view's lifecycle rather than the fragment's, so
            // it does not outlive the inflated view.
            setViewCompositionStrategy(DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Theme {
                    // Each UI event goes straight to the view model, whose replies come back
                    // through onEvent.
                    Terms(onEvent = viewModel::onEvent)
                }
            }
        }
    }
}
