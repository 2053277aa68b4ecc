package app.state

/**
 * SettingsViewModel.showMessage's names: the message text and the effect that shows it (the TV
 * home's ShowSnackbar, app.state.ShowToast).
 */
typealias BackEvent = app.text.ResourceText
typealias NavigationEffect = ShowToast
