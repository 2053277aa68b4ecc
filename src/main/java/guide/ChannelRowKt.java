package guide;

import app.channels.ChannelViews;
import app.tv.model.TvChannelMiniUiModel;

import kotlin.jvm.functions.Function0;

/**
 * A channel of the mini channel list as a row (app.di.ItemListLambda mode 3). Its own body is not
 * in the first commit: it is the mini channel row (ChannelViews.showTitledRow), highlighted when
 * selected; a click runs onClick.
 */
public final class ChannelRowKt {
    private ChannelRowKt() {
    }

    public static void ChannelRow(TvChannelMiniUiModel channel, boolean selected, Function0 onClick, X.p_2 composer, int changed) {
        ChannelViews.showTitledRow(channel, onClick, selected, j0.ModifierCompanion.INSTANCE, composer, 0);
    }
}
