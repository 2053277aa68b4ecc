/*
 * Two-argument callback that draws the stored content with a composer. It may skip drawing
 * depending on the int flags and the composer's state. Kind 0 hands the content to
 * NavigationAction.g. Any other kind passes a fixed resource id, the content and a value read from
 * the composer to PlayerEvent.f.
 */
package app.di;

import X.V0_2;
import com.sollevel.app.R;
import icons.PlayerEvent;
import navigation.NavigationAction;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int kind;

    public ScreenContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Both kinds apply the same skip test before drawing anything.
        switch (this.kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && ((X.p_2) composer).x()) {
                    ((X.p_2) composer).N();
                } else {
                    NavigationAction.g(this.content, composer, 48);
                }
                break;
            default:
                // For example, flags 6 give 6 & 3 = 2, so if x() is also true N() runs and nothing
                // is drawn. Flags 5 give 1, so the content is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && ((X.p_2) composer).x()) {
                    ((X.p_2) composer).N();
                } else {
                    V0_2 compositionLocal = U.A_2.a;
                    // The fourth argument is the q field of the value the composer returns for
                    // compositionLocal.
                    PlayerEvent.f(R.drawable.ic_player_event, this.content, null, ((U.x_2) ((X.p_2) composer).k(compositionLocal)).q, composer, 0, 4);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
