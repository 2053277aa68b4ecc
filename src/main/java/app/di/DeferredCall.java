/*
 * Stores the arguments of a composable call so that it can be replayed later as a Function2 taking
 * a Composer and an Integer. The constructor used fixes the variant: the model-based constructor
 * stores a selector of 0 or 1 chosen by the caller, while the String-based one always stores 2.
 * invoke switches on that selector to call one of three functions with the captured values.
 */
package app.di;

import com.google.android.gms.internal.measurement.C1_2;

import app.channels.ChannelViews;
import compose.ComposeUpdater;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.tv.model.TvChannelMiniUiModel;
import ui.Modifier;

public final class DeferredCall implements Function2 {

    // Selects which composable is called again with the captured arguments.
    public final int selector;
    public final Object subject;
    public final Function0 action;
    public final boolean flag;
    public final Object extra;

    /**
     * The selector must be 0 or 1 here. Any other value reaches the default branch of invoke,
     * whose String casts of subject and extra throw ClassCastException on the stored model and
     * Modifier.
     */
    public DeferredCall(TvChannelMiniUiModel tvChannelMiniUiModel, Function0 action, boolean flag, Modifier modifier, int changed, int selector) {
        this.selector = selector;
        this.subject = tvChannelMiniUiModel;
        this.action = action;
        this.flag = flag;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0: {
                TvChannelMiniUiModel tvChannelMiniUiModel = (TvChannelMiniUiModel) this.subject;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The second argument is only checked: a null or non-Integer value throws. The
                // changed mask passed on comes from a fixed constant, not from that argument.
                int changed = ComposeUpdater.updateChangedFlags(3073);
                C1_2.k(tvChannelMiniUiModel, action, flag, modifier, composer, changed);
                break;
            }
            case 1: {
                TvChannelMiniUiModel tvChannelMiniUiModel = (TvChannelMiniUiModel) this.subject;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposeUpdater.updateChangedFlags(3073);
                ChannelViews.showTitledRow(tvChannelMiniUiModel, action, flag, modifier, composer, changed);
                break;
            }
            default: {
                String title = (String) this.subject;
                String text = (String) this.extra;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposeUpdater.updateChangedFlags(385);
                C1_2.s(title, text, flag, action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always routes invoke to its default branch, so subject and extra are read back there as
     * Strings.
     */
    public DeferredCall(String subject, String extra, boolean flag, Function0 action, int changed) {
        this.selector = 2;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
        this.action = action;
    }
}
