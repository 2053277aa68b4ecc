// Stand-in for Jetpack Compose's LazyGridStateKt (foundation lazy grid), under the name the
// decompiled code uses: rememberLazyGridState(initialIndex, defaults, composer), as H.E_2.a.
package H;

public class LazyGridStateKt {
    public static LazyGridState rememberLazyGridState(int initialFirstVisibleItemIndex, int defaults, Object composer) {
        X.l_2 c = (X.l_2) composer;
        Object slot = c.H();
        if (slot instanceof LazyGridState) return (LazyGridState) slot;
        LazyGridState state = new LazyGridState(Math.max(0, initialFirstVisibleItemIndex), 0);
        c.d0(state);
        return state;
    }
}
