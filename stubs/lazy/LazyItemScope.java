// Stand-in for Jetpack Compose's LazyItemScope (foundation lazy), under the renamed name the
// decompiled code uses: the receiver of an item's content (fillParentMaxWidth and the like do
// nothing here).
package lazy;

public class LazyItemScope extends I.k {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
