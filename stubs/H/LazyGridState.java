// Stand-in for Jetpack Compose's LazyGridState (foundation lazy grid), under the name the decompiled
// code uses: as LazyListState (H.B_2), every item is composed and only the first visible index moves.
package H;

public class LazyGridState extends B_2 {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
