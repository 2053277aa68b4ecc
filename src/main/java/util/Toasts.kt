package util

import android.content.Context
import android.widget.Toast
import app.toast.ToastInfo

/** Shows the toast; nothing without a context (a detached fragment). */
fun Context?.showToast(info: ToastInfo) {
    val context = this ?: return
    Toast.makeText(context, info.messageRes, if (info.long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}
