// Stand-in for Jetpack Compose's LazyGridScopeImpl (foundation lazy grid), under the renamed name
// the decompiled code uses; the most derived link of the chain described in H.h, the scope object
// lazy content lambdas get.
package grid;

public class LazyGridScopeImpl extends I.i_2 {
    /** The same list as d. */
    public intervals.MutableIntervalList intervals = (intervals.MutableIntervalList) d;
    public boolean hasCustomSpans;
}
