package app.message

import app.text.ResourceText
import app.toast.ToastInfo

/** A short message of the TV home (ShowToast's payload); [args] and [flags] are not used. */
@Suppress("UNUSED_PARAMETER")
fun SnackbarMessage(text: ResourceText, args: Any?, flags: Int): ToastInfo = ToastInfo(text.resId)
