// Stand-in for Jetpack Compose's VerticalAlignElement (foundation layout, RowScope.align), under
// the name the decompiled code uses: a modifier element that lays nothing out.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends j0.Element {
    public VerticalAlignElement(Object... args) { super("VerticalAlignElement", args); }
}
