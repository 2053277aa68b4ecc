package app.image.state;

import app.ui.theme.Dimens;
import app.ui.theme.Elevation;
import app.ui.theme.Opacity;
import app.ui.theme.Radius;
import app.ui.theme.Shapes;

/**
 * Default factory of the theme's static CompositionLocals ShapeLevel7..ShapeLevel11: the value a
 * composition reads when no theme provides one (8 Opacity, 10 Shapes, 11 Dimens; 7 Elevation and
 * 9 Radius, which no screen reads).
 */
public final class ShapeLevelState implements kotlin.jvm.functions.Function0 {
    public final int level;

    public ShapeLevelState(int level) {
        this.level = level;
    }

    @Override
    public final Object invoke() {
        switch (this.level) {
            case 7:
                return new Elevation();
            case 8:
                return new Opacity();
            case 9:
                return new Radius();
            case 10:
                return new Shapes();
            default:
                return new Dimens();
        }
    }
}
