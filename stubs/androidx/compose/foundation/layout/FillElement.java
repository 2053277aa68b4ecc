// Stand-in for Jetpack Compose's FillElement (foundation layout), under the name the decompiled code
// uses: a modifier element that lays nothing out.
package androidx.compose.foundation.layout;

public class FillElement extends j0.Element {
    public FillElement(Object... args) { super("FillElement", args); }
}
