package app.pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Block of a LaunchedEffect that moves the focus to the node of a focus requester (the leanback Next button). */
public final class FocusRequestEffect implements Function2 {
    public final o0.p_2 focusRequester;

    public FocusRequestEffect(o0.p_2 focusRequester, Continuation continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
