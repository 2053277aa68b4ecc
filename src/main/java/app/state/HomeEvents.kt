package app.state

import app.menu.MenuItem
import app.tv.model.EpgShowUiModel
import app.tv.model.LiveEventUiModel
import app.tv.model.TvChannelUiModel
import tv.channels.ChannelCategory

// The phone home's screen events (HomeEventHandler case 1 hands them to SettingsViewModel).
// A channel click is TvChannelEvent, a category tab click OpenChannelEvent, a guide icon OpenDetailsEvent.

/** The error view's retry: the channels are fetched again. */
object RetryClicked : HomeEvent()

/** Pull to refresh. */
object SyncRequested : HomeEvent()

object CloseDialogClicked : HomeEvent()

object ChannelSearchClicked : HomeEvent()

object BackClicked : HomeEvent()

/** The channel's guide closes. */
object MenuClicked : HomeEvent()

object SettingsClicked : HomeEvent()

object PrivacyPolicyClicked : HomeEvent()

object RateAppClicked : HomeEvent()

object ShareClicked : HomeEvent()

object AdPreferencesClicked : HomeEvent()

data class LiveEventClicked(@JvmField val liveEvent: LiveEventUiModel) : HomeEvent()

/** An entry of the settings menu was picked. */
data class MenuItemClicked(@JvmField val item: MenuItem) : HomeEvent()

data class CategoryLongPressed(@JvmField val category: ChannelCategory) : HomeEvent()

/** The settings menu shows or hides (the home's flag). */
data class VisibilityChanged(@JvmField val visible: Boolean) : HomeEvent()

/** A channel's favourite mark was tapped. */
data class FavoriteClicked(@JvmField val channel: TvChannelUiModel) : HomeEvent()

data class ProgramClicked(@JvmField val program: EpgShowUiModel) : HomeEvent()

/** The settings menu's terms of use: shown (true) or closed (false); ApplyToggleEvent does it. */
data class NotificationsToggled(@JvmField val enabled: Boolean) : HomeEvent()
