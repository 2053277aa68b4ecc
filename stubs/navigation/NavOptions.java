// Stand-in for AndroidX Navigation's NavOptions, under the package the decompiled code uses: the
// options of one navigation, as a navigator receives them (the stand-in navigator reads none).
package navigation;

public final class NavOptions {
}
