package app.player.coroutines;

/**
 * The phone player's screen content for a state (PlayerScreenContent, PlayerControlsContent): the
 * overlays (show details, channel list, settings, feedback) and the content under the video, as
 * ContentLambda variant 1 composes them; events go to onEvent.
 */
public final class CastFeature {
    private CastFeature() {
    }

    public static void Content(PlayerState state, kotlin.jvm.functions.Function1 onEvent, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.U(-1536423790);
        new ContentLambda(state, onEvent, 1).invoke(composer, changed);
        // Its restart lambda: PlayerControlsContent kind 0 composes this again.
        X.o0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlayerControlsContent(state, onEvent, changed, 0);
        }
    }
}
