/*
 * Acts as a one-argument function that takes a TvChannelState and returns a copy carrying the
 * stored category and channel list options. The kind field chooses between two variants of that
 * update.
 */
package app.di;

import app.tv.model.ChannelsListData;
import tv.channels.ChannelCategory;

public final class CategoryStateUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ChannelCategory category;
    public final ChannelsListData options;

    public CategoryStateUpdate(ChannelCategory channelCategory, ChannelsListData channelsListData, int kind) {
        this.kind = kind;
        this.category = channelCategory;
        this.options = channelsListData;
    }

    @Override
    public final Object invoke(Object obj) {
        TvChannelState updateState = (TvChannelState) obj;
        switch (this.kind) {
            case 0:
                ChannelCategory channelCategory = this.category;
                // Kind 0 writes the category into two fields of the copy and sets the boolean
                // after them to true. The mask 2082687 tells copy$default which arguments are
                // supplied.
                return TvChannelState.copy$default(updateState, false, false, false, false, null, null, channelCategory, 0, false, null, channelCategory, true, this.options, null, null, null, null, null, false, false, 2082687);
            default:
                // Any other kind supplies only the category and options, per mask 2088831. The
                // second category field and its flag therefore come from the old state.
                return TvChannelState.copy$default(updateState, false, false, false, false, null, null, this.category, 0, false, null, null, false, this.options, null, null, null, null, null, false, false, 2088831);
        }
    }
}
