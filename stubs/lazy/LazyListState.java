// Stand-in for Jetpack Compose's LazyListState (foundation lazy), under the name the decompiled
// code uses: the same state as H.B_2 (the first visible item index, scrolled at once).
package lazy;

public class LazyListState extends H.B_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
