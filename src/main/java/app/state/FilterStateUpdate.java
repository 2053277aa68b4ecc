/*
 * Builds state updates for two screens. The kind, fixed by which constructor is used, picks the
 * behaviour: kind 0 copies a HomeState with a category and flag, and kind 1 copies a PlayerState
 * with a freshly mapped mini channels list.
 */
package app.state;

import app.player.coroutines.PlayerState;
import app.player.coroutines.PlayerViewModel;

import tv.channels.ChannelCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.presentation.ChannelMapper;
import app.tv.model.MiniChannelsListData;

import java.util.ArrayList;
import java.util.List;

/**
 * source holds either a PlayerViewModel or a ChannelCategory, and kind records which, so invoke
 * can cast it safely.
 */
public final class FilterStateUpdate implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean flag;

    /**
     * Kind 1: the view model is read each time invoke runs, not when this object is built.
     */
    public FilterStateUpdate(PlayerViewModel source, boolean flag) {
        this.kind = 1;
        this.source = source;
        this.flag = flag;
    }

    /**
     * Kind 0: captures the category and flag to write into HomeState.
     */
    public FilterStateUpdate(boolean flag, ChannelCategory source) {
        this.kind = 0;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object state) {
        // Any nonzero kind takes the player path; only kind 0 reaches the HomeState copy.
        if (this.kind != 0) {
            PlayerViewModel playerViewModel = (PlayerViewModel) this.source;
            PlayerState playerState = (PlayerState) state;
            boolean ready = playerViewModel.isFirstLoad();
            List items = playerViewModel.getPlayerSettingsState().channels;
            // The view model's current channel items are mapped on each call, so the list reflects
            // the items at update time.
            ArrayList list = ChannelMapper.channelListToUi(items);
            MiniChannelsListData miniChannelsListData = new MiniChannelsListData(list);
            // The copy receives the view model's ready value, this.flag and the new list as its
            // first three arguments.
            return PlayerState.copy(playerState, ready, this.flag, miniChannelsListData, false, null, null, 0, null, null, null, null, false, false, false, null, 262129);
        }
        ChannelCategory category = (ChannelCategory) this.source;
        HomeState homeState = (HomeState) state;
        Intrinsics.checkNotNullParameter(homeState, "$this$setState");
        // The flag goes into the fourth argument and the category into the seventh.
        return HomeState.copy(homeState, false, false, false, this.flag, null, null, category, null, false, null, null, null, null, null, null, false, null, 262007);
    }
}
