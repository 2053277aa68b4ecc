package app.ui.message

import app.text.ResourceText
import app.toast.ToastInfo

/** How a message shows (ShowResultJob's feedback thanks is a SUCCESS). */
enum class MessageType { SUCCESS }

/** A short message of the TV home (ShowToast's payload); the type does not change how it shows. */
@Suppress("UNUSED_PARAMETER")
fun UiMessage(text: ResourceText, type: MessageType): ToastInfo = ToastInfo(text.resId)
