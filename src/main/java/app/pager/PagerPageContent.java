/*
 * Supplies the content for each page of a horizontal pager: the page index is resolved to a page
 * through TermsPageLookup and its type picks the composable. Type ordinal 0 draws
 * PagerComponents.infoCard and ordinal 1 draws PagerComponents.actionCard with the terms text in
 * the language picked by a boolean resource. Both branches get their modifier from
 * PagerComponents.pageModifier using the stored navigator and the page index; any other type
 * throws.
 */
package app.pager;

import K.I_2;
import K.z_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.sollevel.app.R;

import kotlin.Unit;

import pages.TermsPage;
import pages.TermsPageLookup;
import pages.TermsPageType;

import app.terms.TermsState;

import z.M0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The stored navigator, state and shape are fixed at construction and shared by every page the
 * pager asks for.
 */
public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    public final I_2 navigator;
    public final TermsState uiState;
    public final M0_2 shape;

    /**
     * pagerState is stored in the navigator field, so it must be assignable to I_2.
     */
    public PagerPageContent(K.e_2 pagerState, TermsState termsState, M0_2 shape) {
        super();
        this.navigator = pagerState;
        this.uiState = termsState;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Unboxes the page index and flags as Number, so callers must pass numeric boxes in the
        // second and fourth positions.
        return invoke((z_2) object, ((Number) object2).intValue(), (X.l_2) object3, ((Number) object4).intValue());
    }

    public final kotlin.Unit invoke(z_2 $this$HorizontalPager, int page, X.l_2 composer, int $composer) {
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // The page is looked up again inside each branch; fromIndex must accept every index the
        // pager passes.
        TermsPageType type = TermsPageLookup.fromIndex(page).getType();
        int ordinal = type.ordinal();
        I_2 navigator = this.navigator;
        switch (ordinal) {
            case 0:
                {
                    X.p_2 composerImpl = (X.p_2) composer;
                    composerImpl.S(-747111308);
                    // $composer << 3 & 0x380 moves the caller's page-index bits into
                    // pageModifier's third group, and 6 fills its first group.
                    PagerComponents.infoCard(TermsPageLookup.fromIndex(page),
                            PagerComponents.pageModifier(navigator, page, composerImpl, $composer << 3 & 0x380 | 6), composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
            case 1:
                {
                    X.p_2 composerImpl = (X.p_2) composer;
                    composerImpl.S(-746788908);
                    // The use_greek_terms resource picks htmlTextGr when true and htmlTextEn
                    // otherwise; the chosen text becomes actionCard's ctaLabel.
                    boolean useGreek = C1_2.v(R.bool.use_greek_terms, composerImpl);
                    TermsState uiState = this.uiState;
                    String str1 = useGreek ? uiState.htmlTextGr : uiState.htmlTextEn;
                    TermsPage termsPage = TermsPageLookup.fromIndex(page);
                    j0.p_2 modifier11 = PagerComponents.pageModifier(navigator, page, composerImpl, $composer << 3 & 0x380 | 6);
                    PagerComponents.actionCard(termsPage, str1, this.shape, modifier11, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
            default:
                {
                    X.p_2 composerImpl = (X.p_2) composer;
                    composerImpl.S(-1271027995);
                    // The group is closed before throwing, so a page type outside the two handled
                    // ordinals raises J4.e_2 with no content drawn.
                    composerImpl.p(false);
                    throw new J4.e_2(0);
                }
        }
        return Unit.INSTANCE;
    }
}
