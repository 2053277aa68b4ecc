/*
 * Turns a mini channels list into a state update: kind 0 copies a HomeState and kind 1 copies a
 * TvChannelState, each with the captured list placed into the copy.
 */
package app.state;

import app.di.TvChannelState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.tv.model.MiniChannelsListData;

public final class SearchEvent implements Function1 {
    public final int kind;
    public final MiniChannelsListData content;

    /**
     * The constructor takes the list first and kind second, the reverse of the field order.
     */
    public SearchEvent(MiniChannelsListData miniChannelsListData, int kind) {
        this.kind = kind;
        this.content = miniChannelsListData;
    }

    @Override
    public final Object invoke(Object state) {
        // Any kind other than 0 treats the input as a TvChannelState.
        switch (this.kind) {
            case 0:
                HomeState homeState = (HomeState) state;
                Intrinsics.checkNotNullParameter(homeState, "$this$setState");
                return HomeState.copy(homeState, false, false, false, false, null, null, null, null, false, null, this.content, null, null, null, null, false, null, 260095);
            default:
                TvChannelState tvChannelState = (TvChannelState) state;
                Intrinsics.checkNotNullParameter(tvChannelState, "$this$setState");
                return TvChannelState.copy(tvChannelState, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, this.content, false, false, 1835007);
        }
    }
}
