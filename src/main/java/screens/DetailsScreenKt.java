package screens;

import details.DetailsUiModel;

import kotlin.jvm.functions.Function0;

/**
 * The details screen's parts that app.di.DispatchLambda restarts (kinds 1 and 2). Their bodies are
 * not in the first commit: each is one node with its text and its click callbacks.
 */
public final class DetailsScreenKt {
    private DetailsScreenKt() {
    }

    /** The details of model, with text, in a column scrolled by scrollState. */
    public static void DetailsContent(DetailsUiModel model, String text, z.M0_2 scrollState, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.Compose.call("screens.DetailsScreenKt.DetailsContent", null, new Object[]{composer, modifier, text});
    }

    /** The details screen's three action buttons. */
    public static void ActionButtons(Function0 first, Function0 second, Function0 third, j0.p_2 modifier, X.l_2 composer, int changed) {
        X.Compose.call("screens.DetailsScreenKt.ActionButtons", null, new Object[]{composer, modifier, first, second, third});
    }
}
