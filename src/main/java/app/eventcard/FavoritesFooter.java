package app.eventcard;

import app.state.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The item after the favourites category's channels in the home grid (item scope, composer,
 * changed). Its first-commit content is not in the tree: it is an empty node at the end of the
 * grid.
 */
public final class FavoritesFooter implements Function3 {
    public final Function1 onItemClick;
    public final HomeState homeState;

    public FavoritesFooter(Function1 onItemClick, HomeState homeState) {
        this.onItemClick = onItemClick;
        this.homeState = homeState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        X.Compose.call("app.eventcard.FavoritesFooter", null, new Object[]{composer});
        return Unit.INSTANCE;
    }
}
