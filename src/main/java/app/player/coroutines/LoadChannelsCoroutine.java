/*
 * Coroutine body that rebuilds the player's EPG timeline from the channel's shows and stores it
 * in the state. It reads the current channel from the state flow, converts it with ChannelMapper,
 * takes the ad placement settings from the app config, and asks the EpgMapper for a schedule. The
 * show at the live index becomes the selected show, and the timeline and show both go to setState
 * through a ShowStateReducer in mode 0.
 */
package app.player.coroutines;

import app.presentation.EpgMapper;

import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.ShowItem;
import app.tv.model.TvChannelDetailsUiModel;
import app.tv.model.TvChannelMiniUiModel;

import appconfig.AppConfig;

import app.config.AdPlacementConfig;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LoadChannelsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final List channelIds;

    public LoadChannelsCoroutine(PlayerViewModel viewModel, List channelIds, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channelIds = channelIds;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadChannelsCoroutine(viewModel, channelIds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadChannelsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(obj);
        PlayerViewModel playerViewModel = viewModel;
        EpgMapper epgMapper = playerViewModel.playbackRepository;
        // The state is read once, when the body runs, and nothing here suspends; a later channel
        // change is not picked up by this call.
        TvChannelDetailsUiModel channel = ((PlayerState) playerViewModel.uiState.a.getValue()).channel;
        TvChannelMiniUiModel channelMini = app.presentation.ChannelMapper.uiToChannel(channel);
        AdPlacementConfig adConfig = ((AppConfig) playerViewModel.layoutConfig).getConfig().adsConfig.playerEpgBannerConfig;
        EpgTimelineUiModel timeline = epgMapper.buildSchedule(channelMini, channelIds, adConfig);
        List items = timeline.items;
        Object item = hc.n_2.L0(timeline.liveItemIndex, items);
        ShowItem showItem = null;
        // If the item taken at liveItemIndex is not a ShowItem, including a null result, the
        // selected show stays null.
        if (item instanceof ShowItem) {
            showItem = (ShowItem) item;
        }
        ShowItem showItem2 = showItem;
        EpgShowUiModel showUiModel = showItem2 != null ? showItem2.show : null;
        ShowStateReducer reducer = new ShowStateReducer(timeline, showUiModel, 0);
        playerViewModel.updateState(reducer);
        return kotlin.Unit.INSTANCE;
    }
}
