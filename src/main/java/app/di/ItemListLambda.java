/*
 * Draws one lazy-list item per call to d(scope, index, composer, changed), with mode choosing the
 * composable: C1_2.k, ChannelListItem, ChannelCard or ChannelRow. Every mode builds the same
 * change bits and skips work when nothing changed. It then takes items[index] and remembers an
 * InvokeCallback keyed on onSelect and that channel, so clicks call onSelect(channel). Modes 0 and
 * 2 mark selection by position, while modes 1 and 3 compare channel.id, so selectedIndex holds an
 * id there.
 */
package app.di;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.C1_2;

import app.channels.ChannelViews;
import guide.ChannelRowKt;

import items.ChannelListItemKt;

import java.util.List;

import app.tv.model.TvChannelMiniUiModel;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final List items;
    /**
     * A list position in modes 0 and 2 and a channel id in modes 1 and 3.
     */
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemListLambda(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    /**
     * Same fields as the first constructor with onSelect and selectedIndex swapped in the argument
     * list.
     */
    public ItemListLambda(List items, kotlin.jvm.functions.Function1 onSelect, int selectedIndex, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                H.c_2 itemScope = (H.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.l_2 composer = (X.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the item scope and the index
                int dirty;
                // When bits 6 are clear, the caller gave no state for the scope, so g(itemScope)
                // picks 4 or 2. Bits 0x30 do the same for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((X.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((X.p_2) composer).e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. With changed=0x80
                // and both checks reporting no change, dirty is 0x92 and the body is skipped. With
                // changed=0, dirty is at most 0x12, so it always composes.
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                X.p_2 composerImpl = (X.p_2) composer;
                if (composerImpl.K(forceFlag, shouldCompose)) {
                    // The index must lie within items or get() throws.
                    TvChannelMiniUiModel channel = (TvChannelMiniUiModel) this.items.get(index);
                    composerImpl.S(1519131536);
                    composerImpl.S(49006766);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    // The non-short-circuit | makes both g() calls run every time, whatever the
                    // first returns.
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(channel);
                    Object callback = composerImpl.H();
                    // Reuse the remembered click callback unless its inputs changed
                    if (inputsChanged || callback == X.k.a) {
                        callback = new InvokeCallback(onSelect, channel, 0);
                        composerImpl.d0(callback);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    composerImpl.p(false);
                    // Selected when the row position equals selectedIndex. The item fills the full
                    // width with factor 1.0F.
                    C1_2.k(channel, onClick, index == this.selectedIndex, SizeKt.c(j0.m_2.a, 1.0F), composerImpl,
                            3072);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.c_2 itemScope = (H.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.l_2 composer = (X.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((X.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((X.p_2) composer).e(index) ? 32 : 16;
                }
                // Starts true and is cleared below when the ids differ.
                boolean selected = true;
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                X.p_2 composerImpl = (X.p_2) composer;
                if (composerImpl.K(forceFlag, shouldCompose)) {
                    TvChannelMiniUiModel channel = (TvChannelMiniUiModel) this.items.get(index);
                    composerImpl.S(1932271319);
                    // Compares the channel's id, not the row index, with selectedIndex.
                    if (channel.id != this.selectedIndex) {
                        selected = false;
                    }
                    composerImpl.S(-768948131);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(channel);
                    Object callback = composerImpl.H();
                    if (inputsChanged || callback == X.k.a) {
                        callback = new InvokeCallback(onSelect, channel, 1);
                        composerImpl.d0(callback);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    composerImpl.p(false);
                    // ChannelListItem takes no modifier here and gets the selection flag before
                    // the click callback.
                    ChannelListItemKt.ChannelListItem(channel, selected, onClick, composerImpl, 3072);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.c_2 itemScope = (H.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.l_2 composer = (X.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((X.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((X.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                X.p_2 composerImpl = (X.p_2) composer;
                if (composerImpl.K(forceFlag, shouldCompose)) {
                    TvChannelMiniUiModel channel = (TvChannelMiniUiModel) this.items.get(index);
                    composerImpl.S(1519432123);
                    composerImpl.S(741753123);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(channel);
                    Object callback = composerImpl.H();
                    if (inputsChanged || callback == X.k.a) {
                        callback = new InvokeCallback(onSelect, channel, 2);
                        composerImpl.d0(callback);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    composerImpl.p(false);
                    // Same position-based selection and full-width modifier as mode 0, with a card
                    // instead.
                    ChannelViews.showTitledRow(channel, onClick, index == this.selectedIndex,
                            SizeKt.c(j0.m_2.a, 1.0F), composerImpl, 3072);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.c_2 itemScope = (H.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.l_2 composer = (X.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((X.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((X.p_2) composer).e(index) ? 32 : 16;
                }
                boolean selected = true;
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                X.p_2 composerImpl = (X.p_2) composer;
                if (composerImpl.K(forceFlag, shouldCompose)) {
                    TvChannelMiniUiModel channel = (TvChannelMiniUiModel) this.items.get(index);
                    composerImpl.S(-538636321);
                    // Id-based selection as in mode 1.
                    if (channel.id != this.selectedIndex) {
                        selected = false;
                    }
                    composerImpl.S(1368102485);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.g(channel);
                    Object callback = composerImpl.H();
                    if (inputsChanged || callback == X.k.a) {
                        callback = new InvokeCallback(onSelect, channel, 3);
                        composerImpl.d0(callback);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    composerImpl.p(false);
                    // ChannelRow takes the same arguments as ChannelListItem in mode 1.
                    ChannelRowKt.ChannelRow(channel, selected, onClick, composerImpl, 3072);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
