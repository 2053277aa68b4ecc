package app.routes

import app.message.SnackbarMessage
import app.text.ResourceText
import app.toast.ToastInfo

/** The phone home's name (SettingsViewModel.showMessage) of the snackbar message it sends. */
fun Destination(text: ResourceText, args: Any?, flags: Int): ToastInfo = SnackbarMessage(text, args, flags)
