/*
 * Builds one row of the channel list for a given index. It looks up the channel in the captured
 * list and works out two selection flags, one from the passed selected id and one from the state's
 * selected channel, plus a badge flag from the state. It remembers a click callback and a
 * favourite-toggle callback, then emits ChannelItem. Change checks on the item scope and index
 * decide whether the row runs at all or is skipped.
 */
package app.channels;

import app.tv.model.TvChannelUiModel;

import app.di.TvChannelState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import java.util.List;

public final class ChannelItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final int selectedId;
    public final TvChannelState state;
    public final Function1 onChannelClick;
    public final Function1 onToggleFavoriteClick;

    public ChannelItemsLambda(List list, int selected, TvChannelState channelState, Function1 clickHandler, Function1 favoriteHandler) {
        super(4);
        items = list;
        selectedId = selected;
        state = channelState;
        onChannelClick = clickHandler;
        onToggleFavoriteClick = favoriteHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 146 is 0x92: scope unchanged (2), index unchanged (16), and bit 0 clear. Any other
        // combination forces the row to run.
        boolean shouldRecompute = (dirty & 0x93) != 146;
        int changedBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRecompute)) {
            // The index comes from the lazy list and must lie within items; List.get throws for
            // any index out of range.
            TvChannelUiModel item = (TvChannelUiModel) this.items.get(index);
            composerImpl.startReplaceGroup(-2131555595);
            int id = item.id;
            boolean isSelected = id == selectedId;
            TvChannelState selectedState = this.state;
            TvChannelUiModel selectedChannel = selectedState.selectedChannel;
            // The second selection flag is false when the state has no selected channel, whatever
            // selectedId holds.
            boolean isSelectedById = selectedChannel != null && selectedChannel.id == id;
            // The badge shows only when it is enabled and not hidden; either flag alone can
            // suppress it.
            boolean showBadge = selectedState.badgeEnabled && !selectedState.badgeHidden;
            // Click callback is remembered per channel id
            composerImpl.startReplaceGroup(-68750733);
            boolean changedId = composerImpl.changedInt(id);
            Object clickCallback = composerImpl.rememberedValue();
            Object emptyValue = ComposerKt.empty;
            if (changedId || clickCallback == emptyValue) {
                // Action kind 1 wraps the click handler with this item; a new action is made
                // whenever the id in this slot changes.
                clickCallback = new channelactions.ChannelItemAction(onChannelClick, item, 1);
                composerImpl.updateRememberedValue(clickCallback);
            }
            Function0 onClick = (Function0) clickCallback;
            composerImpl.end(false);
            int itemId = item.id;
            boolean favorite = item.favorite;
            // Favorite toggle is remembered per channel id and favorite flag
            composerImpl.startReplaceGroup(-68746484);
            // The non-short-circuit | makes both checks run every time, so the composer sees the
            // same sequence of slots on each pass.
            boolean changed2 = composerImpl.changedInt(itemId) | composerImpl.changedBoolean(favorite);
            Object toggleCallback = composerImpl.rememberedValue();
            if (changed2 || toggleCallback == emptyValue) {
                // Action kind 2 wraps the favourite handler and is rebuilt when either the id or
                // the favourite flag changes, so the toggle never acts on a stale flag.
                toggleCallback = new channelactions.ChannelItemAction(onToggleFavoriteClick, item, 2);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            Function0 onToggleFavorite = (Function0) toggleCallback;
            composerImpl.end(false);
            channelitem.ChannelItemKt.ChannelItem(item, isSelected, isSelectedById, showBadge, onClick, onToggleFavorite, null, composerImpl, 0);
            // This closes the per-item replace group opened before the callbacks.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
