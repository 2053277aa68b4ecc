package d7

import android.view.View
import android.view.WindowInsets

/**
 * Window insets listener of the decompiled code, chosen by [kind] with its view and owner: 12 is
 * the one a BaseViewBindingFragment puts on its view; the view applies the insets as it would
 * without a listener.
 */
class b_2(private val kind: Int, private val view: View, private val owner: Any?) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets = v.onApplyWindowInsets(insets)
}
