// Stand-in for Jetpack Compose's HorizontalAlignElement (foundation layout), under the name the decompiled code
// uses: a modifier element that lays nothing out.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends j0.Element {
    public HorizontalAlignElement(Object... args) { super("HorizontalAlignElement", args); }
}
