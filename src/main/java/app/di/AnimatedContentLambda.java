/*
 * Renders each EpgTimelineUiModel shown by AnimatedContent with Timeline, passing a remembered
 * ValueCallback(7, onTransition) as its callback. Unlike the other lambdas, it has no early skip
 * check, so every call draws.
 */
package app.di;

import app.state.ValueCallback;

import app.channels.TimelineComposablesKt;

import app.tv.model.EpgTimelineUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function1 onTransition;

    public AnimatedContentLambda(kotlin.jvm.functions.Function1 onTransition) {
        this.onTransition = onTransition;
    }

    @Override
    public final Object invoke(Object scopeArg, Object dataArg, Object composerArg, Object changedArg) {
        x.i_2 scope = (x.i_2) scopeArg;
        EpgTimelineUiModel data = (EpgTimelineUiModel) dataArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(data, "data");
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.S(-1953626089);
        kotlin.jvm.functions.Function1 transition = this.onTransition;
        boolean changedTransition = composerImpl.g(transition);
        Object cached = composerImpl.H();
        // The wrapper is rebuilt only when onTransition changes or nothing is stored yet (the
        // X.k.a sentinel). Otherwise the same instance is reused.
        if (changedTransition || cached == X.k.a) {
            cached = new ValueCallback(7, transition);
            composerImpl.d0(cached);
        }
        kotlin.jvm.functions.Function1 wrapped = (kotlin.jvm.functions.Function1) cached;
        composerImpl.p(false);
        // The shift binds before &, so this is (changed >> 3) & 0xe, which moves the data
        // argument's bits into the first slot. For example, changed 0x30 gives 6.
        TimelineComposablesKt.Timeline(data, wrapped, null, composerImpl, changed >> 3 & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
