/*
 * Lays out the channel list as a lazy column. Its spacing and vertical padding both come from the
 * theme's default size, and the item content builder is remembered and rebuilt only when its
 * inputs change. The scroll state and modifier go straight to LazyColumn. A helper runs a
 * ChannelEvent's block and returns what it produces.
 */
package app.channels;

import app.di.TvChannelState;

import kotlin.coroutines.Continuation;

import events.ChannelEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.Horizontal;
import layout.PaddingValues;
import layout.Vertical;

import lazy.LazyListState;

import lazylist.LazyColumnKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import screenlambdas.ChannelScreenRecompose;

import app.ui.theme.Dimens;
import app.ui.theme.ShapeLevel11;

import ui.Modifier;

public abstract class ChannelScreenKt {
    public static final void ChannelScreen(LazyListState scrollState, TvChannelState state, int selectedId, Function1 onChannelClick, Function1 onToggleFavoriteClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        Intrinsics.checkNotNullParameter(onToggleFavoriteClick, "onToggleFavoriteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-194509629);
        int dirty;
        // Six slots are filled, three bits apart: scrollState, state, selectedId, onChannelClick,
        // onToggleFavoriteClick and modifier, each adding its changed or unchanged marker.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onChannelClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleFavoriteClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so the screen is skipped only when all six slots read unchanged and
        // bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Horizontal alignment = Arrangement.start;
            Vertical verticalArrangement = Arrangement.spacedBy(((Dimens) composerImpl.consume(ShapeLevel11.shapes)).defaultSize);
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, ((Dimens) composerImpl.consume(ShapeLevel11.shapes)).defaultSize, 1);
            // List content is rebuilt only when state, selection or callbacks change
            composerImpl.startReplaceGroup(-943035067);
            // The keys cover state, selectedId and both callbacks but not scrollState or modifier.
            // For example, a new toggle handler alone gives a 0xe000 slot of 16384, so keysChanged
            // is 1 and the builder is recreated.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cached = composerImpl.rememberedValue();
            if (keysChanged != 0 || cached == ComposerKt.empty) {
                cached = new ChannelListContent(state, selectedId, onChannelClick, onToggleFavoriteClick);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composerImpl.end(false);
            // The flags remap slots into LazyColumn's order. For example, a changed modifier sets
            // bit 17 (131072), which shifts right by 15 to 4 in LazyColumn's first slot;
            // scrollState's bits shift left by 3 into its second slot.
            LazyColumnKt.LazyColumn(modifier, scrollState, paddingValues, verticalArrangement, null, null, false, null, content, composerImpl, dirty << 3 & 0x70 | dirty >> 15 & 0xe, 488);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts reuse the caller's original changed flags, so all six checks run again.
            scope.updateBlock = new ChannelScreenRecompose(scrollState, state, selectedId, onChannelClick, onToggleFavoriteClick, modifier, changed);
        }
    }

    /**
     * The continuation is only null-checked; the result is whatever the event's block returns,
     * with no suspension here.
     */
    public static final Object callBlock(ChannelEvent event, Continuation p) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(p, "p");
        return event.invoke();
    }
}
