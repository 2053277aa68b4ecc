package app.eventcard;

import java.util.List;

import app.di.SetCategoryFromFirstVisibleChannel;
import app.di.TvChannelState;
import app.tv.model.TvChannelUiModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Collects the first visible row of the TV home's channel list (app.di.FavoritesScrollJob): when
 * the channel there belongs to another category than host's, the tab follows it
 * (SetCategoryFromFirstVisibleChannel to onScrolled). Nothing is sent while the category scroll is
 * off or while the list is moved to a picked category (scrolling false). Every variant does the same.
 */
public final class CategoryScrollCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    public final TvChannelState host;
    public final X.X_2 isScrollingCategories;
    public final Function1 onScrolled;
    public final X.X_2 scrolling;

    public CategoryScrollCollector(TvChannelState host, X.X_2 isScrollingCategories, Function1 onScrolled, X.X_2 scrolling, int variant) {
        this.variant = variant;
        this.host = host;
        this.isScrollingCategories = isScrollingCategories;
        this.onScrolled = onScrolled;
        this.scrolling = scrolling;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int index = ((Number) obj).intValue();
        List channels = this.host.channels.channels;
        if (Boolean.TRUE.equals(this.isScrollingCategories.getValue()) && Boolean.TRUE.equals(this.scrolling.getValue())
                && index < channels.size()) {
            TvChannelUiModel channel = (TvChannelUiModel) channels.get(index);
            if (channel.category != this.host.currentCategory) {
                this.onScrolled.invoke(new SetCategoryFromFirstVisibleChannel(channel.category));
            }
        }
        return Unit.INSTANCE;
    }
}
