// Stand-in for AndroidX Navigation's NavOptions.Builder, under the name the decompiled code uses:
// the animations a navOptions { } block sets (-1: none set).
package navigation;

public final class NavOptionsSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
