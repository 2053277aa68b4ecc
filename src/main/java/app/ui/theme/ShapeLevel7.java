/*
 * Creates one StaticLocal holding a ShapeLevelState built with 7, once, when the class
 * initializes.
 */
package app.ui.theme;

import app.image.state.ShapeLevelState;

import runtime.StaticLocal;

public abstract class ShapeLevel7 {

    public static final StaticLocal shapes;

    static {
        ShapeLevelState shapeLevelState = new ShapeLevelState(7);
        shapes = new StaticLocal(shapeLevelState);
    }
}
