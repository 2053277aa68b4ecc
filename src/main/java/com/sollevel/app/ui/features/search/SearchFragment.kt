/*
 * Hosts the search screen in a Compose view inside a view-binding layout. It feeds the view
 * model's state to SearchView and sends user events back to the view model. Effects from the view
 * model arrive in onEvent, which either opens the chosen channel or closes the screen. The view
 * model is created lazily through Koin and reached only through createViewModel.
 */
package com.sollevel.app.ui.features.search

import J0.B0_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.channels.ChannelCategory
import databinding.FragmentSearchBinding
import app.ui.fragment.BaseViewBindingFragment
import navigation.close
import navigation.navigate
import org.koin.androidx.viewmodel.ext.android.viewModel
import searchscreen.SearchChannelEvent
import searchscreen.SearchChannelNavigation
import searchscreen.SearchClosedEvent
import searchscreen.SearchEffect
import searchscreen.SearchEvent
import searchscreen.SearchState
import searchscreen.SearchView
import searchscreen.SearchViewModel

internal class SearchFragment :
    BaseViewBindingFragment<SearchEvent, SearchEffect, SearchState, SearchViewModel, FragmentSearchBinding>() {

    private val effectMapper: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSearchBinding =
        FragmentSearchBinding::inflate

    @JvmField internal val viewModelLazy = viewModel<SearchViewModel>()

    override fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentSearchBinding =
        effectMapper

    override fun onViewCreated(view: View) {
        binding.composeView.apply {
            setViewCompositionStrategy(B0_2.d)
            setContent {
                // Both arguments call createViewModel, which returns the one cached instance, so
                // the view reads from and writes to the same view model.
                SearchView(
                    state = createViewModel().state,
                    onEvent = createViewModel()::onEvent,
                )
            }
        }
    }

    override fun onEvent(effect: SearchEffect) {
        when (effect) {
            is SearchChannelEvent -> {
                // The category is always UNDEFINED here, whatever category the channel itself has.
                navigate(SearchChannelNavigation(effect.channel.id, ChannelCategory.UNDEFINED.id))
            }

            SearchClosedEvent -> close()
        }
    }

    override fun createViewModel(): SearchViewModel {
        return viewModelLazy.value
    }
}
