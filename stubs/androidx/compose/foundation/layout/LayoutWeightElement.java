// Stand-in for Jetpack Compose's LayoutWeightElement (foundation layout, Modifier.weight), under
// the name the decompiled code uses: a modifier element that lays nothing out.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends j0.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("LayoutWeightElement", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
