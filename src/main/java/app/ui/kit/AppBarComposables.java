/*
 * Holds appBarContent, a ComposableBlock that wraps the shared AppBarLambda.EMPTY instance, whose
 * body draws nothing.
 */
package app.ui.kit;

import lambdas.ComposableBlock;

public abstract class AppBarComposables {
    public static final ComposableBlock appBarContent;

    static {
        AppBarLambda appBarLambda = AppBarLambda.EMPTY;
        appBarContent = new ComposableBlock(-925837077, appBarLambda, false);
        new ComposableBlock(1083003265, AppBarLambda.ICON, false);
        new ComposableBlock(-2062131744, AppBarLambda.ICON_ALTERNATE, false);
    }
}
