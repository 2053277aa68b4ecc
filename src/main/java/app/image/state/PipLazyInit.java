package app.image.state;

import kotlin.jvm.functions.Function0;

/**
 * Shared initializer lambda; the kind picks what it builds for its target. Kind 5 reads the first
 * visible item of a list state (app.di.FavoritesScrollJob's snapshot), kind 12 builds the
 * local player's media source factory for a player.PlayerController, kind 13 looks up the
 * control overlay's ComposeView of a StreamController. The one-argument form belongs to a
 * PipController and answers whether its activity is in picture-in-picture mode.
 */
public final class PipLazyInit implements Function0 {
    public final int kind;
    public final Object target;

    public PipLazyInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public PipLazyInit(app.pip.PipController pipController) {
        this(-1, pipController);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case -1:
                return ((app.pip.PipController) this.target).isInPipMode();
            case 5:
                return ((H.B_2) this.target).getFirstVisibleItemIndex();
            case 12:
                // Read when the controller first asks for its factory, after its context is set.
                return new J2.r_2(((player.PlayerController) this.target).context);
            case 13:
                return ((app.player3.StreamController) this.target).binding.composeView;
            default:
                throw new IllegalStateException("PipLazyInit: no initializer of kind " + this.kind);
        }
    }
}
