/*
 * Reducer that applies a chosen category and its channel list result to a HomeState. Kind 0 passes
 * the category into two adjacent fields, sets the following boolean to true and stores the result.
 * Any other kind passes the category only in the first of those fields, together with the result.
 */
package app.state;

import app.channellist.ChannelListResult;
import kotlin.jvm.functions.Function1;
import tv.channels.ChannelCategory;

public final class CategoryFilterUpdate implements Function1 {
    public final int kind;
    public final ChannelCategory category;
    public final ChannelListResult result;

    public CategoryFilterUpdate(ChannelCategory channelCategory, ChannelListResult channelListResult, int i) {
        this.kind = i;
        this.category = channelCategory;
        this.result = channelListResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        HomeState updateState = (HomeState) obj;
        switch (i) {
            case 0:
                ChannelCategory channelCategory2 = this.category;
                return HomeState.copy$default(updateState, false, false, false, false, null, null, channelCategory2, channelCategory2, true, this.result, null, null, null, null, null, false, null, 260223);
            default:
                return HomeState.copy$default(updateState, false, false, false, false, null, null, this.category, null, false, this.result, null, null, null, null, null, false, null, 260991);
        }
    }
}
