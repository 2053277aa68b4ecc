/*
 * Holds every argument of one ChannelScreen call in final fields so that invoke can run the screen
 * again with a composer the caller supplies. The constructor only stores them; invoke passes them
 * back in the same order, casts the untyped composer to Composer, and returns Unit because
 * Function2 needs a result.
 */
package screenlambdas;

import app.channels.ChannelScreenKt;
import app.di.TvChannelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazy.LazyListState;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart callback of ChannelScreen: replays the call with the saved arguments and bit 0 of
 * changed set, so the restarted call cannot skip.
 */
public final class ChannelScreenRecompose implements Function2 {
    public final LazyListState scrollState;
    public final TvChannelState state;
    public final int selectedId;
    public final Function1 onChannelClick;
    public final Function1 onToggleFavoriteClick;
    public final Modifier modifier;
    /**
     * Flags of the captured call; invoke ORs in 1 and passes the result through
     * ComposeUpdater.updateChangedFlags, so a saved 4 enters that call as 5.
     */
    public final int changed;

    public ChannelScreenRecompose(LazyListState scrollState, TvChannelState state, int selectedId, Function1 onChannelClick, Function1 onToggleFavoriteClick, Modifier modifier, int changed) {
        this.scrollState = scrollState;
        this.state = state;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.onToggleFavoriteClick = onToggleFavoriteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ChannelScreenKt.ChannelScreen(scrollState, state, selectedId, onChannelClick, onToggleFavoriteClick, modifier, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
