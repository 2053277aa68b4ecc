// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation.State (fragment), under the
// name the decompiled code uses: the state an operation leaves its view in.
package app.fragment;

import android.view.View;
import android.view.ViewGroup;

public enum ViewState {
    REMOVED, VISIBLE, GONE, INVISIBLE;

    public void applyState(View view) {
        switch (this) {
            case REMOVED:
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case VISIBLE:
                view.setVisibility(View.VISIBLE);
                break;
            case GONE:
                view.setVisibility(View.GONE);
                break;
            case INVISIBLE:
                view.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
