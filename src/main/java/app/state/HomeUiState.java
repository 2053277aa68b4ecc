/*
 * What the phone home's event handling reads of the home state (HomeEventHandler case 1): the
 * category whose tab shows (the source of a channel opened from it) and whether it is loading.
 * HomeState is one.
 */
package app.state;

import tv.channels.ChannelCategory;

public abstract class HomeUiState {
    public final ChannelCategory source;
    public final boolean loading;

    public HomeUiState(ChannelCategory source, boolean loading) {
        this.source = source;
        this.loading = loading;
    }
}
