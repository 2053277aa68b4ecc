// Stand-in for AndroidX Navigation's NavOptionsBuilder (the receiver of navOptions { }), under the
// package the decompiled code uses: the animations (builder) and pop-up-to that the block sets.
package navigation;

public final class NavOptionsBuilder {
    public final NavOptionsSpec builder = new NavOptionsSpec();
    public int popUpToId = -1;
    public boolean inclusive;
}
