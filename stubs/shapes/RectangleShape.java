// Stand-in for Jetpack Compose's RectangleShape (ui-graphics), under the renamed name the
// decompiled code uses.
package shapes;

public class RectangleShape extends graphics.Shape {
    @Override
    public String toString() { return "RectangleShape"; }
}
