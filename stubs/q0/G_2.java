// Stand-in for Jetpack Compose's GraphicsLayerScope (ui-graphics), under the obfuscated name the
// decompiled code uses: a graphicsLayer block sets f = scaleX, g = scaleY, l = translationX,
// b = alpha; W = the layer's size (packed width/height floats; 0: the stand-in measures nothing).
// T/X/Y/Z: shape, density, layout direction, outline (layout internals: inert).
package q0;

public class G_2 {
    public G_2(Object... args) { }

    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float alpha = 1f;

    public void b(float alpha) { this.alpha = alpha; }
    public void f(float scaleX) { this.scaleX = scaleX; }
    public void g(float scaleY) { this.scaleY = scaleY; }
    public void l(float translationX) { this.translationX = translationX; }
    /** The shape: g(size, layoutDirection, density) gives its outline. */
    public interface OutlineShape {
        Object g(long size, Object layoutDirection, Object density);
    }

    /** Rectangle by default: its outline is the whole size. */
    public OutlineShape T = (size, layoutDirection, density) -> size;
    public long W = 0L;
    public Object X = null;
    public Object Y = null;
    public Object Z = null;
}
