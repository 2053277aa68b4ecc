/*
 * Base fragment that inflates a view binding and exposes it only between onCreateView and
 * onDestroyView. When the view is created, it starts lifecycle-bound collection in the view's
 * lifecycle scope. It then runs onLaidOut, either at once if the view is already laid out or later
 * from a layout change listener. Finally it calls onViewCreated(view) and then onViewReady, in
 * that order.
 */
package app.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.ui.state.ViewLayoutState
import app.ui.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseViewBindingFragment<EVENT, EFFECT, STATE, VM : BaseViewModel, VB : i4.a_2> : Z1.q_2() {
    private var _binding: VB? = null

    /**
     * Throws before onCreateView has set _binding and after onDestroyView has cleared it.
     */
    val binding: VB
        get() {
            return _binding
                ?: throw IllegalStateException("Must only access binding while fragment is attached.")
        }

    val laidOutNotifier = LaidOutNotifier()

    protected val state: ViewLayoutState by lazy(LazyThreadSafetyMode.SYNCHRONIZED, Kd.r_2(10, this))

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            collectLifecycle(Lifecycle.State.STARTED)
        }
        H1.q_2.a(view, d7.b_2(12, view, this))

        // A pending layout request means the current layout is about to change, so in that case
        // the listener waits for the next pass.
        if (view.isLaidOut && !view.isLayoutRequested) {
            state.laidOut.value = true
            onLaidOut(view)
        } else {
            view.addOnLayoutChangeListener(LayoutChangeListener(this@BaseViewBindingFragment, view, savedInstanceState))
        }
        onViewCreated(view)
        onViewReady()
    }

    open fun onViewReady() = Unit

    /** Sets up the screen in the new view; runs before onViewReady. */
    open fun onViewCreated(view: View) = Unit

    protected open fun onLaidOut(view: View) = Unit

    open fun onEvent(effect: EFFECT) = Unit

    open val viewModel: VM get() = createViewModel()

    open fun createViewModel(): VM = viewModel

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB = createBindingInflater()
        _binding = bindingInflater(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment stops referencing the destroyed view; any later
        // access to binding throws.
        _binding = null
    }

    open val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB get() = createBindingInflater()

    protected open fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> VB = bindingInflater
}
