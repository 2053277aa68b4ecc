/*
 * Stores the six arguments of one bottomControls call so it can be run again. Each time it is
 * invoked, the composer comes from the caller. The other values stay exactly as captured.
 */
package app.pager;

import app.terms.TermsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PagerComponents.bottomControls: runs it again with the arguments of its last call. */
public final class BottomControlsRestart implements Function2 {
    public final TermsState state;
    public final Function1 onEvent;
    public final Function0 startBtn;
    public final Function0 endBtn;
    public final j0.p_2 modifier;
    public final int changed;

    public BottomControlsRestart(TermsState state, Function1 onEvent, Function0 startBtn, Function0 endBtn, j0.p_2 modifier, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.startBtn = startBtn;
        this.endBtn = endBtn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed but not used. The stored changed value is ORed with 1
        // before it goes through X.b_2.w, so a changed of 6 becomes 7.
        PagerComponents.bottomControls(this.state, this.onEvent, this.startBtn, this.endBtn, this.modifier, (X.l_2) composer, X.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
