/*
 * Adapts a button-bar composable to Kotlin's two-argument function shape. The constructor captures
 * a channel, a filter state, a selection flag and three callbacks, and invoke hands all of them,
 * with the Composer, to ControlsKt.ButtonBar.
 */
package app.eventcard;

import app.tv.model.TvChannelUiModel;
import controls.ControlsKt;
import filter.FilterState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ButtonBarContent implements Function2 {
    public final TvChannelUiModel channel;
    public final FilterState filterState;
    public final boolean selected;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 action;

    public ButtonBarContent(TvChannelUiModel channel, FilterState filterState, boolean selected, Function0 onFirstClick, Function0 onSecondClick, Function0 action, int flags) {
        this.channel = channel;
        this.filterState = filterState;
        this.selected = selected;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flagsInt) {
        int w;
        Composer composer2 = (Composer) composer;
        ((Integer) flagsInt).getClass();
        // The incoming Integer is only cast, which throws on null or on any other type. The flags
        // passed on are always derived from 24576 | 1 = 24577, whatever the caller supplied.
        int newFlags = 24576;
        w = ComposeUpdater.updateChangedFlags(newFlags | 1);
        ControlsKt.ButtonBar(this.channel, this.filterState, this.selected, this.onFirstClick, this.onSecondClick, this.action, composer2, w);
        return Unit.INSTANCE;
    }
}
