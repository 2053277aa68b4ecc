// Stand-in for Jetpack Compose's PagerState (foundation.pager), under the obfuscated name the
// decompiled code uses: j() = currentPage (a state: the compositions that read it recompose when
// scrollToPage changes it), d = the scroll position, whose d is currentPageOffsetFraction (a
// MutableFloatState, 0: pages are shown whole, a scroll lands at once).
package K;

public abstract class I_2 {
    private final X.X_2 currentPage;
    public final PagerScrollPosition d = new PagerScrollPosition();

    protected I_2(int initialPage) {
        this.currentPage = new X.X_2(Math.max(0, initialPage));
    }

    /** currentPage. */
    public int j() {
        return (Integer) currentPage.getValue();
    }

    public abstract int getPageCount();

    /** scrollToPage / animateScrollToPage: the page within 0..pageCount-1 becomes current. */
    public void scrollToPage(int page) {
        int last = getPageCount() - 1;
        currentPage.setValue(Math.max(0, Math.min(page, last)));
    }

    /** Where a pager stands: d = currentPageOffsetFraction. */
    public static final class PagerScrollPosition {
        public final X.b0_2 d = new X.b0_2(0f);
    }
}
