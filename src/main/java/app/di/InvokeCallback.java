/*
 * A zero-argument callback that binds one channel to a one-argument action. invoke() calls the
 * action with that item and returns gc.s_2.a.
 */
package app.di;

import app.tv.model.TvChannelMiniUiModel;

public final class InvokeCallback implements uc.a_2 {
    /**
     * ItemListLambda passes 0 to 3, one per list mode, but every value runs the same invoke()
     * path.
     */
    public final int kind;
    public final uc.k action;
    public final TvChannelMiniUiModel item;

    public InvokeCallback(uc.k action, TvChannelMiniUiModel item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 3:
            case 1:
            case 2:
            default:
                this.action.invoke(this.item);
                return gc.s_2.a;
        }
    }
}
