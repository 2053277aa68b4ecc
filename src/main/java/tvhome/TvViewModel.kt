package tvhome

/** HomeFragmentLeanback's names for the TV home's view model and its events. */
typealias TvViewModel = app.di.HomeViewModel
typealias TvChannelEvent = app.di.UiEvent
