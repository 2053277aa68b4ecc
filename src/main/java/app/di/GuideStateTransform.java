/*
 * Provides reducers, chosen by kind, that write loaded data into a state copy. Kind 0 stores a
 * category list, channel list and page into a TvChannelState while keeping its current category.
 * Any other kind stores a Stream, the page number and a channel URL into a PlayerState. The value
 * and extra fields change type with kind, so a mismatched pairing throws ClassCastException on the
 * casts in invoke.
 */
package app.di;

import app.player.coroutines.PlayerState;
import app.tv.model.CategoryListData;
import app.tv.model.ChannelsListData;
import tv.channels.ChannelCategory;

import media.Stream;

public final class GuideStateTransform implements kotlin.jvm.functions.Function1 {

    /**
     * A CategoryListData for kind 0, otherwise a Stream.
     */
    public final Object value;

    /**
     * The current page for kind 0; for other kinds it is passed as the seventh copy argument,
     * right after the stream.
     */
    public final int page;

    public final int kind;

    /**
     * A ChannelsListData for kind 0, otherwise the channel URL string.
     */
    public final Object extra;

    public GuideStateTransform(Object value, int page, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.page = page;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CategoryListData channelGroupsList = (CategoryListData) this.value;
                ChannelsListData channelsData = (ChannelsListData) this.extra;
                TvChannelState resultState2 = (TvChannelState) obj;
                // The category is read from the incoming state and passed back unchanged, so only
                // the lists and page are replaced.
                ChannelCategory currentCategory = resultState2.currentCategory;
                int currentPage = this.page;
                TvChannelState resultState1 = TvChannelState.copy(resultState2, false, false, false, false, null, channelGroupsList, currentCategory, currentPage, false, null, null, false, channelsData, null, null, null, null, null, false, false, 2088508);
                return resultState1;
            }
            default: {
                Stream value = (Stream) this.value;
                String channelUrl = (String) this.extra;
                // Every other argument is a default, with the fixed trailing integer handed to
                // PlayerState.copy.
                PlayerState resultState3 = PlayerState.copy((PlayerState) obj, false, false, null, false, null, value, this.page, null, null, null, null, false, false, false, channelUrl, 196415);
                return resultState3;
            }
        }
    }

}
