// Stand-in for Jetpack Compose's DefaultPagerState (foundation.pager), under the obfuscated name the
// decompiled code uses: a pager state whose page count comes from a function (read on each use).
package K;

public class e_2 extends I_2 {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
