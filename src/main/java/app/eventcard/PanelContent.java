/*
 * Wraps one of two panel composables as a Kotlin Function2. The constructor captures a channel, a
 * selection flag, three click callbacks and a changed-flags value. On invoke they are forwarded
 * with the Composer to ControlsKt.Panel when kind is 0, or to ControlsKt.PanelLeanback for any
 * other kind.
 */
package app.eventcard;

import app.tv.model.TvChannelUiModel;
import controls.ControlsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class PanelContent implements Function2 {
    /**
     * Fixed at construction. 0 selects Panel and every other value selects PanelLeanback.
     */
    public final int kind;
    public final TvChannelUiModel channel;
    public final boolean selected;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    /**
     * The caller's flags, stored for later. Bit 0 is forced on before they are forwarded; for
     * example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public PanelContent(TvChannelUiModel channel, boolean selected, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, int changedFlags, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.selected = selected;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flagsInt) {
        int w;
        int w2;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) flagsInt).getClass();
                    w = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                    ControlsKt.Panel(this.channel, this.selected, this.onFirstClick, this.onSecondClick, this.onThirdClick, composer2, w);
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) flagsInt).getClass();
                    w2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                    ControlsKt.PanelLeanback(this.channel, this.selected, this.onFirstClick, this.onSecondClick, this.onThirdClick, composer2, w2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
