/*
 * Creates a StaticLocal holding a ShapeLevelState built with 8 at class load, published as both
 * shapes and LocalOpacity.
 */
package app.ui.theme;

import app.image.state.ShapeLevelState;

import runtime.StaticLocal;

public abstract class ShapeLevel8 {

    public static final StaticLocal shapes;

    static {
        ShapeLevelState shapeLevelState = new ShapeLevelState(8);
        shapes = new StaticLocal(shapeLevelState);
    }

    public static final StaticLocal LocalOpacity = shapes;
}
