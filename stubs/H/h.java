// Stand-in for Jetpack Compose's LazyListScope (foundation lazy), under the obfuscated name the
// decompiled code uses. The scope names of lazy lists and grids form one chain (H.h <-
// lazylist.LazyListScope <- I.i_2 <- grid.LazyGridScopeImpl) and a lazy content lambda gets the
// most derived one, so each cast holds. Items are kept as intervals (d) and composed, every one,
// by X.LazyContent after the lambda ran.
package H;

public class h {
    /** The registered intervals (LazyGridScopeImpl.d / intervals). */
    public F2.n_2 d = new intervals.MutableIntervalList();

    /** items(count, key, contentType, itemContent): itemContent is (item scope, index, composer, changed). */
    public void n(int count, Object key, Object contentType, Object itemContent) { d.c(count, itemContent); }

    public void items(int count, Object key, Object contentType, Object itemContent) { n(count, key, contentType, itemContent); }

    /** item(key, contentType, content): content is (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) { d.c(1, content); }
}
