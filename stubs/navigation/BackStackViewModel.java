// Stand-in for AndroidX Navigation's NavControllerViewModel (the view model stores of the back
// stack entries, by entry id), under the name the decompiled code uses.
package navigation;

public final class BackStackViewModel extends androidx.lifecycle.ViewModel {
}
