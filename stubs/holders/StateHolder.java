// Stand-in for AndroidX lifecycle's SavedStateHandlesVM (the view model that keeps a store's saved
// state handles), under the name the decompiled code uses.
package holders;

public final class StateHolder {
    private StateHolder() {
    }

    public static final class StateViewModel extends androidx.lifecycle.ViewModel {
    }
}
