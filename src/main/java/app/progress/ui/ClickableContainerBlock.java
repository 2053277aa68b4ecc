/*
 * Saves the arguments of one ClickableContainer call so the Compose runtime can run that call
 * again when it restarts it; invoke takes the composer and rebuilds the call from the saved
 * fields.
 */
package app.progress.ui;

import app.channels.TimelineComposablesKt;
import app.tv.model.EpgShowUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of TimelineComposablesKt.ClickableContainer: replays the call with the saved
 * show, click and modifier and bit 0 of changed set.
 */
public final class ClickableContainerBlock implements Function2 {
    public final EpgShowUiModel show;
    public final Function0 onClick;
    public final j0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ClickableContainerBlock(EpgShowUiModel show, Function0 onClick, j0.p_2 modifier, int changed, int kind) {
        this.show = show;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The runtime's own changed value is read and dropped; the saved changed goes in with bit
        // 0 set, e.g. 4 becomes 5, and 5 stays 5.
        TimelineComposablesKt.ClickableContainer(show, onClick, modifier, (X.l_2) composerArg, X.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
