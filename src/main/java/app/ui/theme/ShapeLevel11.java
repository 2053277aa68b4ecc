/*
 * Creates a StaticLocal around a ShapeLevelState built with 11 when the class loads, reachable as
 * shapes or LocalDimens.
 */
package app.ui.theme;

import app.image.state.ShapeLevelState;

import runtime.StaticLocal;

public abstract class ShapeLevel11 {

    public static final StaticLocal shapes;

    static {
        ShapeLevelState shapeLevelState = new ShapeLevelState(11);
        shapes = new StaticLocal(shapeLevelState);
    }

    public static final StaticLocal LocalDimens = shapes;
}
