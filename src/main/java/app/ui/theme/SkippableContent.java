/*
 * Wraps a ComposableContent as a two-argument function that either runs it or skips it. Both
 * switch branches do the same work, so mode only chooses between two identical paths.
 */
package app.ui.theme;

import content.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SkippableContent implements Function2 {

    public final int mode;
    public final ComposableContent content;

    public SkippableContent(ComposableContent flagModientState, int mode) {
        this.mode = mode;
        this.content = flagModientState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                changed = ((Number) obj2).intValue();
                ComposableContent flagModientState = this.content;
                // Skips only when the low two bits of changed equal 2 and the composer reports it
                // is skipping. With changed 6, 6 & 3 is 2, so a skipping composer jumps to the
                // group end. With changed 3 the content always runs and receives 0. The composer
                // is cast to ComposerImpl only when the low bits equal 2, so another Composer type
                // throws ClassCastException only there.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Integer noChanges = 0;
                    flagModientState.invoke(composer, noChanges);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                changed = ((Number) obj2).intValue();
                ComposableContent ui = this.content;
                if ((changed & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    Integer defaultChanges = 0;
                    ui.invoke(composer2, defaultChanges);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
