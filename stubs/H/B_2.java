// Stand-in for Jetpack Compose's LazyListState (foundation lazy), under the obfuscated name the
// decompiled code uses. Every item is composed, so scrolling only moves the first visible index
// (a state: readers recompose); h is its scrollable state, never scrolling.
package H;

public class B_2 {
    /** The scrollable state: a() = isScrollInProgress. */
    public static final class Scroll {
        public boolean a() { return false; }
    }

    public final Scroll h = new Scroll();

    /** The layout info: k = the visible items' info; nothing is laid out here, so none. */
    public static final class LayoutInfo {
        public final java.util.List<Object> k = java.util.Collections.emptyList();
    }

    /** The scroll position: b = its index state (h() = the first visible index). */
    public final class Position {
        public final IndexState b = new IndexState();
    }

    public final class IndexState {
        public int h() { return getFirstVisibleItemIndex(); }
    }

    public final Position d = new Position();

    /** layoutInfo. */
    public LayoutInfo h() { return new LayoutInfo(); }
    private final X.X_2 index;
    public int offset;

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new X.X_2(firstVisibleItemIndex);
        this.offset = firstVisibleItemScrollOffset;
    }

    public B_2(Object... args) { this(args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : 0, 0); }

    public int getFirstVisibleItemIndex() { return (Integer) index.getValue(); }

    void scrollTo(int i) { index.setValue(Math.max(0, i)); }

    /** scrollToItem(state, index): done at once. */
    public static Object j(B_2 state, int i, kotlin.coroutines.Continuation<?> continuation) {
        state.scrollTo(i);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(state, index): at its target at once. */
    public static Object f(B_2 state, int i, kotlin.coroutines.Continuation<?> continuation) {
        state.scrollTo(i);
        return kotlin.Unit.INSTANCE;
    }
}
