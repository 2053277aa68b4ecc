package app.ui.fragment

import kotlinx.coroutines.CoroutineScope

/** The block that collects the fragment's view-model effects while its view is started. */
@Suppress("FunctionName")
internal fun SideEffectCollector(fragment: BaseViewBindingFragment<*, *, *, *, *>): suspend CoroutineScope.() -> Unit = {
    fragment.collectEffects()
}
