package app.di

import app.tv.model.TvChannelUiModel
import tv.channels.ChannelCategory

/** Base of the events that the TV home's screen sends to HomeViewModel. */
abstract class UiEvent {
    companion object {
        /** The TV home's refresh on resume: the same as the reload button. */
        val Refresh: UiEvent get() = ReloadClicked
    }
}

/** HomeViewModel's names for the TV home events that stand in this package under other names. */
typealias ChannelEvent = UiEvent
typealias ChannelClicked = OnChannelClick
typealias ChannelIdClicked = OnNavigationChannelClick
typealias EpgItemClicked = OnEpgShowClick
typealias LiveEventClicked = OnLiveEventClick
typealias CategorySelected = JumpToCategory
typealias FilterSelected = SetCategoryFromFirstVisibleChannel

/** The error view's reload button (and the TV home's Refresh on resume). */
object ReloadClicked : UiEvent()

/** Closes the channel picker of a live event. */
object DismissClicked : UiEvent()

object BackClicked : UiEvent()

/** The player's retry: the current channel again from its first stream. */
object RetryClicked : UiEvent()

/** The player's controls were hidden. */
object ControlsHidden : UiEvent()

/** The notification prompt was accepted. */
object PromptAccepted : UiEvent()

/** The notification prompt was dismissed. */
object PromptDismissed : UiEvent()

/** A channel of the list got the focus (its EPG shows). */
data class ChannelFocused(@JvmField val channel: TvChannelUiModel) : UiEvent()

/** A category tab was long-clicked. */
data class CategoryLongClicked(@JvmField val category: ChannelCategory) : UiEvent()

/** HomeViewModel's names for effects that stand under other names. */
typealias OpenUrlEffect = tvhome.NavigationEvent
typealias OpenWebViewEffect = app.state.LiveEventLinkEvent
typealias ShowSnackbar = ShowToast
typealias SettingsLoadedReducer = GuideStateCategoryUpdate
