// Stand-in for Jetpack Compose's LazyGridScopeImpl (foundation lazy grid), under the obfuscated
// name the decompiled code uses; one link of the chain described in H.h (d = intervals).
package I;

public class i_2 extends lazylist.LazyListScope {
}
