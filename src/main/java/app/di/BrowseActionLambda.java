package app.di;

public final class BrowseActionLambda implements functions.ComposableLambda {

    public final functions.Action block;

    public final int kind;

    public final functions.ActionHandler callback;

    public BrowseActionLambda(functions.Action block, functions.ActionHandler callback, int flags, int kind) {
        this.kind = kind;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                runtime.Composer p1_Composer = (runtime.Composer) p1;
                ((Number) p2).intValue();
                int i_w = runtime.ComposeUpdater.updateChangedFlags(7);
                dialogs.DialogContent.ActionDialog(this.block, this.callback, p1_Composer, i_w);
                return base.Unit.INSTANCE;
            }
            default: {
                runtime.Composer p1_Composer2 = (runtime.Composer) p1;
                ((Number) p2).intValue();
                int i_w = runtime.ComposeUpdater.updateChangedFlags(1);
                dialogs.DialogContent.ConfirmDialog(this.block, this.callback, p1_Composer2, i_w);
                return base.Unit.INSTANCE;
            }
        }
    }

}
