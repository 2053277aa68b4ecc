package home;

import app.pager.PagerComponents;
import app.terms.TermsState;
import app.terms.TermsViewModel;
import app.ui.compose.OnEventReference;

import com.sollevel.app.ui.features.intro.leanback.IntroFragmentLeanback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content the fragments hand to the app theme, by kind. Kind 1: IntroFragmentLeanback's
 * terms screen (PagerComponents.screen) with the state read from the collected state holder and
 * events going to the fragment's TermsViewModel.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object fragment;
    public final X.X_2 state;

    public ScreenContentLambda(int kind, Object fragment, X.X_2 state) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        X.l_2 composer = (X.l_2) composerValue;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 1: {
                TermsViewModel viewModel = (TermsViewModel) ((kotlin.Lazy) ((IntroFragmentLeanback) this.fragment).viewModelLazy).getValue();
                composer.S(-1828405215);
                Object onEvent = composer.H();
                if (!(onEvent instanceof OnEventReference) || ((OnEventReference) onEvent).getBoundReceiver() != viewModel) {
                    onEvent = new OnEventReference(1, viewModel, TermsViewModel.class, "onEvent",
                            "onEvent(Lcom/sollevel/app/ui/features/intro/IntroContract$Event;)V", 0, 4);
                    composer.d0(onEvent);
                }
                composer.p(false);
                PagerComponents.screen((TermsState) this.state.getValue(), (Function1) onEvent, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda: no content of kind " + this.kind);
        }
    }
}
