package app.ui.base

/**
 * The same base under the name the launcher's view model (AnnouncementViewModel) extends: state
 * and effects come from app.base.BaseViewModel.
 */
abstract class BaseViewModel(initialState: Any?) : app.base.BaseViewModel<Any?>(initialState)
