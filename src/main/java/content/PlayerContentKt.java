package content;

import app.player.coroutines.ContentLambda;
import app.player.coroutines.PlayerControlsContent;
import app.player.coroutines.PlayerState;

/**
 * The TV player's screen content for a state (app.player.LeanbackContentComposer): the show
 * details and the settings overlays, as ContentLambda's TV variant composes them; events go to
 * onEvent.
 */
public final class PlayerContentKt {
    private PlayerContentKt() {
    }

    public static void PlayerContent(PlayerState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(1206452341);
        new ContentLambda(state, onEvent, 2).invoke(composer, changed);
        // Its restart lambda: PlayerControlsContent kind 1 composes this again.
        X.o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlayerControlsContent(state, onEvent, changed, 1);
        }
    }
}
