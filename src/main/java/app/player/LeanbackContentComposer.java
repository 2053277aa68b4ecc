/*
 * Composable bodies for the leanback player screen. Both kinds collect the view model's uiState as
 * Compose state and remember an event callback keyed on the view model, then render. Kind 0 passes
 * the State object and a LeanbackEventForwarder kind 1 into PlayerContentLambda, which it hands to
 * C1_2.f. Any other kind passes the current PlayerState and a bound onEvent reference to
 * PlayerContent.
 */
package app.player;

import app.player.coroutines.PlayerContentLambda;
import app.player.coroutines.PlayerState;
import app.ui.compose.HomeEventHandler;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.MaterialColors;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;
import compose.State;
import kotlin.reflect.KFunction;
import composable.ComposableLambdaKt;
import content.PlayerContentKt;
import com.google.android.gms.internal.measurement.C1_2;
import kotlin.Unit;

public final class LeanbackContentComposer implements Function2 {
    /**
     * 0 selects the content built around the forwarder, and any other value selects PlayerContent.
     */
    public final int kind;
    public final PlayerFragmentLeanback fragment;

    public LeanbackContentComposer(PlayerFragmentLeanback playerFragment, int i) {
        this.kind = i;
        this.fragment = playerFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PlayerFragmentLeanback playerFragment = this.fragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // A value of 2 in the low two bits of the changed flags means the inputs are
                // unchanged. If the composer is also skipping, the whole group is skipped. For
                // example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The State object itself is handed on rather than its value, so the value is read
                // inside the inner lambda.
                final State collectAsState = MaterialColors.collectAsState(playerFragment.createViewModel().uiState, composer);
                PlayerViewModel viewModel = playerFragment.createViewModel();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group key together with changed(viewModel) keeps the remembered forwarder
                // across recompositions. It is rebuilt only when a different view model arrives,
                // or when nothing has been stored yet (EMPTY).
                composerImpl2.startReplaceableGroup(1028927477);
                final boolean changed = composerImpl2.changed(viewModel);
                Object obj3 = composerImpl2.rememberedValue();
                if (changed || obj3 == ComposerKt.EMPTY) {
                    obj3 = new LeanbackEventForwarder(playerFragment, 1);
                    composerImpl2.updateRememberedValue(obj3);
                }
                final Function1 eventHandler = (Function1) obj3;
                composerImpl2.endReplaceableGroup(false);
                // -1339675374 is the key that identifies this remembered composable lambda across
                // recompositions.
                C1_2.f(ComposableLambdaKt.rememberComposableLambda(-1339675374, new PlayerContentLambda((X.X_2) collectAsState, eventHandler), composerImpl2), composerImpl2, 6);
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike kind 0, the state value is read right here, so this body itself
                // recomposes on each new state.
                PlayerState value = (PlayerState) MaterialColors.collectAsState(playerFragment.createViewModel().uiState, composer2).getValue();
                PlayerViewModel playerViewModel = playerFragment.createViewModel();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(-294632610);
                // changedInstance compares by identity, so the onEvent reference is recreated only
                // when the view model object itself changes.
                final boolean changedInstance = composerImpl4.changedInstance(playerViewModel);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changedInstance || rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = new HomeEventHandler(1, playerViewModel, PlayerViewModel.class, "onEvent", "onEvent(Lcom/sollevel/app/ui/features/player/PlayerContract$Event;)V", 0, 6);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                KFunction eventFunction = (KFunction) rememberedValue;
                composerImpl4.endReplaceableGroup(false);
                PlayerContentKt.PlayerContent(value, (Function1) eventFunction, composerImpl4, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
