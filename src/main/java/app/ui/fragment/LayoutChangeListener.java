package app.ui.fragment;

import android.os.Bundle;
import android.view.View;

/**
 * Waits for the first layout of a fragment's view, then marks the view laid out and calls the
 * fragment's onLaidOut once.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final BaseViewBindingFragment<?, ?, ?, ?, ?> fragment;
    private final View view;
    private final Bundle savedInstanceState;

    public LayoutChangeListener(BaseViewBindingFragment<?, ?, ?, ?, ?> fragment, View view, Bundle savedInstanceState) {
        this.fragment = fragment;
        this.view = view;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        fragment.getState().getLaidOut().setValue(true);
        fragment.getLaidOutNotifier().notifyLaidOut();
        fragment.onLaidOut(view);
    }
}
