/*
 * Wraps a ShapeLevelState built with 10 in a StaticLocal at class initialization, exposed as both
 * shapes and LocalShapes.
 */
package app.ui.theme;

import app.image.state.ShapeLevelState;

import runtime.StaticLocal;

public abstract class ShapeLevel10 {

    public static final StaticLocal shapes;

    static {
        ShapeLevelState shapeLevelState = new ShapeLevelState(10);
        shapes = new StaticLocal(shapeLevelState);
    }

    public static final StaticLocal LocalShapes = shapes;
}
