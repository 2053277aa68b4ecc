package channelitem;

import app.tv.model.TvChannelUiModel;

import kotlin.jvm.functions.Function0;

/**
 * One row of the TV home's channel list: the channel's name (clicking it picks the channel), its
 * current show and the favourite toggle; and the placeholder row shown while the list loads.
 */
public final class ChannelItemKt {
    private ChannelItemKt() {
    }

    /**
     * isSelected: the row's id is the list's selected id; isSelectedById: it is the state's selected
     * channel; showBadge: the selection badge is shown on the selected row.
     */
    public static final void ChannelItem(TvChannelUiModel item, boolean isSelected, boolean isSelectedById, boolean showBadge, Function0 onClick,
            Function0 onToggleFavorite, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.startReplaceGroup(-1306744585);
        j0.p_2 base = modifier == null ? j0.m_2.a : (j0.p_2) modifier;
        U.s1_2.b(item.name, androidx.compose.foundation.a_2.e(base, onClick, 7), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        if (item.currentShow != null) {
            U.s1_2.b(item.currentShow.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        }
        if (showBadge && (isSelected || isSelectedById)) {
            // The badge marks the selected row; it has no text of its own.
            c.emitLeaf(null, null);
        }
        // The favourite toggle: an icon (no text) that runs onToggleFavorite when clicked.
        c.emitLeaf(null, androidx.compose.foundation.a_2.e(j0.m_2.a, onToggleFavorite, 7));
        c.end(false);
    }

    /** The loading row: an empty row of the list's shape. */
    public static final void ChannelItemPlaceholder(Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.startReplaceGroup(1583029914);
        c.emitLeaf(null, modifier);
        c.end(false);
    }
}
