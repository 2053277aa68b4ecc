package items;

import app.channels.ChannelViews;
import app.tv.model.TvChannelMiniUiModel;

import kotlin.jvm.functions.Function0;

/**
 * A channel of a mini channel list (app.di.ItemListLambda mode 1). Its own body is not in the
 * first commit: it is the mini channel row (ChannelViews.showTitledRow), highlighted when
 * selected; a click runs onClick.
 */
public final class ChannelListItemKt {
    private ChannelListItemKt() {
    }

    public static void ChannelListItem(TvChannelMiniUiModel channel, boolean selected, Function0 onClick, X.p_2 composer, int changed) {
        ChannelViews.showTitledRow(channel, onClick, selected, j0.ModifierCompanion.INSTANCE, composer, 0);
    }
}
