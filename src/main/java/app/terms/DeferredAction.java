/*
 * Holds four values and a variant, and as a one-argument function either copies a TermsState or
 * performs a navigation step. Variant 0 reads the four values as strings. Every other variant
 * reads them by position as a flag holder, a navigator, a target and a Bundle, and applies them to
 * the entry it receives.
 */
package app.terms;

import android.os.Bundle;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Serializable $state;
    public final Object $action;
    public final Object $route;
    public final Object $arguments;

    public DeferredAction(Serializable serializable, Object obj, Object obj2, Object obj3, int i5) {
        this.variant = i5;
        this.$state = serializable;
        this.$action = obj;
        this.$route = obj2;
        this.$arguments = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    TermsState termsState = (TermsState) obj;
                    // Mask 3 sets bits 0 and 1, with 0 as the int. A non-String value in any of
                    // the four fields makes its cast throw ClassCastException, while null passes.
                    return TermsState.copy(termsState, 0, (String) this.$state, (String) this.$action, (String) this.$route, (String) this.$arguments, 3);
                }
            default:
                {
                    kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) this.$state;
                    I3.g_2 navigator = (I3.g_2) this.$action;
                    F3.w_2 target = (F3.w_2) this.$route;
                    Bundle bundle = (Bundle) this.$arguments;
                    F3.i_2 entry = (F3.i_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The flag is set to true before navigator.a runs, so it stays set even if
                    // that call throws. The returned value is always kotlin.Unit.INSTANCE.
                    handled.element = true;
                    navigator.a(target, bundle, entry, hc.v_2.a);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
