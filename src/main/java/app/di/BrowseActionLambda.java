/*
 * Adapts a Compose content slot to one of two dialog composables, chosen by the kind value fixed
 * at construction. Invoking it with a composer and a changed-flags number ignores that number. It
 * forwards the stored block and callback to ActionDialog for kind 0, or to ConfirmDialog for every
 * other kind.
 */
package app.di;

public final class BrowseActionLambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 block;

    /**
     * Selects the dialog in invoke: 0 means the action dialog, and any other value, not only 1,
     * means the confirm dialog.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The flags argument is accepted but not kept; only block, callback and kind are stored.
     */
    public BrowseActionLambda(kotlin.jvm.functions.Function0 block, kotlin.jvm.functions.Function1 callback, int flags, int kind) {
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
                // The incoming flags number is read only for its cast, and a fresh value from
                // updateChangedFlags is handed to the dialog instead.
                int i_w = runtime.ComposeUpdater.updateChangedFlags(7);
                dialogs.DialogContent.ActionDialog(this.block, this.callback, p1_Composer, i_w);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer p1_Composer2 = (runtime.Composer) p1;
                ((Number) p2).intValue();
                int i_w = runtime.ComposeUpdater.updateChangedFlags(1);
                // Same forwarding as the action branch, with the same two stored functions, so a
                // caller must supply a block and callback that suit whichever dialog its kind
                // selects.
                dialogs.DialogContent.ConfirmDialog(this.block, this.callback, p1_Composer2, i_w);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
