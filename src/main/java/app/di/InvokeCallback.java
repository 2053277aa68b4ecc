/*
 * A zero-argument callback that binds one channel to a one-argument action. invoke() calls the
 * action with that item and returns kotlin.Unit.INSTANCE.
 */
package app.di;

import app.tv.model.TvChannelMiniUiModel;

public final class InvokeCallback implements kotlin.jvm.functions.Function0 {
    /**
     * ItemListLambda passes 0 to 3, one per list mode, but every value runs the same invoke()
     * path.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final TvChannelMiniUiModel item;

    public InvokeCallback(kotlin.jvm.functions.Function1 action, TvChannelMiniUiModel item, int kind) {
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
                return kotlin.Unit.INSTANCE;
        }
    }
}
