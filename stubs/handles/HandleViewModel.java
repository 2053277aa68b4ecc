// Stand-in for AndroidX Navigation's NavBackStackEntry.SavedStateViewModel (a back stack entry's
// view model holding its SavedStateHandle), under the name the decompiled code uses.
package handles;

public final class HandleViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public HandleViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
