/*
 * Builds the player screen's composable content from the fragment's view model in one of two ways,
 * chosen by kind. Kind 0 turns the view model's uiState into a state holder and keeps a
 * PlayerActionHandler that forwards item events. It hands both to PlayerContentLambda inside
 * NavigationAction.Content. Any other kind reads the current PlayerState once and passes it, with
 * a reference to PlayerViewModel.onEvent, to CastFeature.Content.
 */
package app.player.coroutines;

import com.sollevel.app.ui.features.player.PlayerFragment;

import app.ui.compose.HomeEventHandler;
import navigation.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements Function2 {
    public final PlayerFragment fragment;
    public final int kind;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                X.l_2 composer = (X.l_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((X.p_2) composer).x()) {
                    ((X.p_2) composer).N();
                } else {
                    // uiState is passed on as a holder, so the channel list reads its value when
                    // that inner content runs rather than here.
                    X.X_2 uiState = u7.u0_2.k(this.fragment.createViewModel().uiState, composer);
                    PlayerViewModel createViewModel = this.fragment.createViewModel();
                    X.p_2 composerImpl = (X.p_2) composer;
                    composerImpl.S(-2086136061);
                    boolean changedViewModel = composerImpl.g(createViewModel);
                    Object remembered = composerImpl.H();
                    if (changedViewModel || remembered == X.k.a) {
                        // Kind 3 reaches PlayerActionHandler's default branch, which casts the
                        // value to ItemDataEvent and forwards it. A new handler is built only when
                        // g reports that the view model changed or H returns X.k.a.
                        remembered = new PlayerActionHandler(this.fragment, 3);
                        composerImpl.d0(remembered);
                    }
                    Function1 actionHandler = (Function1) remembered;
                    composerImpl.p(false);
                    // With the handler as the first argument, PlayerContentLambda takes kind 0 and
                    // draws ChannelRowKt.ChannelRow.
                    NavigationAction.flaggedContent(false, f0.c_2.e(-262401843, new PlayerContentLambda(actionHandler, uiState), composerImpl), composerImpl, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                X.l_2 composer2 = (X.l_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((X.p_2) composer2).x()) {
                    ((X.p_2) composer2).N();
                } else {
                    PlayerState playerState = (PlayerState) u7.u0_2.k(this.fragment.createViewModel().uiState, composer2).getValue();
                    PlayerViewModel createViewModel2 = this.fragment.createViewModel();
                    ((X.p_2) composer2).S(413914704);
                    // Here the remembered handler is keyed with i rather than g. HomeEventHandler
                    // is given the view model, its class, and the name and signature of onEvent.
                    boolean changedInstance = ((X.p_2) composer2).i(createViewModel2);
                    X.p_2 composerImpl2 = (X.p_2) composer2;
                    Object remembered2 = composerImpl2.H();
                    if (changedInstance || remembered2 == X.k.a) {
                        remembered2 = new HomeEventHandler(1, createViewModel2, PlayerViewModel.class, "onEvent", "onEvent(Lcom/sollevel/app/ui/features/player/PlayerContract$Event;)V", 0, 5);
                        composerImpl2.d0(remembered2);
                    }
                    kotlin.reflect.KFunction kFunction = (kotlin.reflect.KFunction) remembered2;
                    composerImpl2.p(false);
                    CastFeature.Content(playerState, (Function1) kFunction, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public PlayerScreenContent(PlayerFragment playerFragment, int i) {
        this.kind = i;
        this.fragment = playerFragment;
    }
}
