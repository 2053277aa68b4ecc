// Stand-in for Jetpack Compose's LazyListStateKt (foundation lazy), under the obfuscated name the
// decompiled code uses: a = rememberLazyListState(initialIndex, defaults, composer).
package H;

public class E_2 {
    public static B_2 a(int initialFirstVisibleItemIndex, int defaults, Object composer) {
        X.l_2 c = (X.l_2) composer;
        Object slot = c.H();
        if (slot instanceof B_2) return (B_2) slot;
        B_2 state = new B_2(initialFirstVisibleItemIndex, 0);
        c.d0(state);
        return state;
    }
}
