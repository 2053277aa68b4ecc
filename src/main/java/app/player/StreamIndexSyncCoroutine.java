/*
 * Suspend lambda that reconciles a selected channel with the channel the player shows. It compares
 * the selection's id with the channel id in the view model's current uiState. Only when they
 * differ does it launch ReloadChannel for the selected id in the view model scope, so picking the
 * channel that is already shown does nothing.
 */
package app.player;

import app.player.coroutines.PlayerState;
import app.tv.model.TvChannelMiniUiModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Async;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class StreamIndexSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the id of the selected channel is read.
     */
    public final TvChannelMiniUiModel selection;
    public final PlayerViewModel viewModel;

    public StreamIndexSyncCoroutine(TvChannelMiniUiModel tvChannelMiniUiModel, PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.selection = tvChannelMiniUiModel;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamIndexSyncCoroutine(this.selection, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamIndexSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.selection.id;
        PlayerViewModel playerViewModel = this.viewModel;
        // The state value is read once, at this moment. A channel change that arrives later does
        // not affect this comparison.
        int channelId = ((PlayerState)playerViewModel.uiState.a.getValue()).channel.id;
        Unit unit = Unit.INSTANCE;
        // Example: a selection with id 12 while the state shows 7 launches ReloadChannel for 12. A
        // selection with id 7 returns without launching.
        if (i != channelId) {
            int channelId2 = this.selection.id;
            // Launched in the view model scope rather than this coroutine's, so the reload keeps
            // running after this short body returns.
            Async.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new ReloadChannel(playerViewModel, channelId2, null), 3);
            return unit;
        }
        return unit;
    }
}
