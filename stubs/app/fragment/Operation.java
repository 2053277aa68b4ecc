// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation (fragment), under the name
// the decompiled code uses: the fragment (its root view) and the state to leave it in.
package app.fragment;

import android.view.View;

public final class Operation {
    /** The fragment the operation moves; only its root view is read. */
    public static final class Target {
        public View rootView;
    }

    public final Target fragment;
    public final ViewState finalState;

    public Operation(Target fragment, ViewState finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }
}
