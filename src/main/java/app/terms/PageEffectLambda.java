/*
 * Draws an information card for a stored TermsLanguage and j0.p_2 value when invoked with a
 * composer. Mode 0 calls BannerKt.bannerCard and any other mode calls PagerComponents.infoCard,
 * both with flags from X.b_2.w(1).
 */
package app.terms;

import app.pager.PagerComponents;
import app.language.TermsLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageEffectLambda implements Function2 {
    /**
     * 0 selects the BannerKt card, and every other value selects PagerComponents.infoCard.
     */
    public final int mode;
    public final TermsLanguage language;
    /**
     * Passed unchanged as the second argument of the card function.
     */
    public final j0.p_2 textStyle;

    public PageEffectLambda(final TermsLanguage language, final j0.p_2 textStyle, final int n, final int mode) {
        this.mode = mode;
        this.language = language;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object changed, Object flags) {
        int i = this.mode;
        X.l_2 composer = (X.l_2) changed;
        ((Integer) flags).getClass();
        // The language and second value are forwarded as stored, so the card shows whichever
        // language this lambda was built with.
        switch (i) {
            case 0:
                int updatedFlags = X.b_2.w(1);
                BannerKt.bannerCard(this.language, this.textStyle, composer, updatedFlags);
                break;
            default:
                int otherFlags = X.b_2.w(1);
                PagerComponents.infoCard(this.language, this.textStyle, composer, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
