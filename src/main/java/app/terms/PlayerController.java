package app.terms;

import app.language.TermsLanguage;

/**
 * The terms screen state under the names the pager composables read (TabContent,
 * VisibilityContent, CountProvider, the bottom controls): TermsState is one, and its values give
 * these. The page indicator has a dot per information page (pageCount - 1).
 */
public abstract class PlayerController {
    /** The current page (page, currentPage; colors gives its container colour). */
    public final TermsLanguage page;
    public final TermsLanguage currentPage;
    public final TermsLanguage colors;
    /** Back is shown: there is a page before. */
    public final boolean actionVisible;
    /** Next shows its last-step icon: the next page is the terms page. */
    public final boolean alternateIcon;
    public final int pageCount;
    public final int indicator;
    /** The terms texts as the boolean resources pick them (Greek, second, third variant, default English). */
    public final String primaryTerms;
    public final String secondaryTerms;
    public final String tertiaryTerms;
    public final String defaultTerms;

    protected PlayerController(int totalPages, int currentPagePos, String htmlTextEn, String htmlTextRo, String htmlTextMx, String htmlTextGr) {
        this.page = TermsLanguage.Companion.fromPosition(currentPagePos);
        this.currentPage = this.page;
        this.colors = this.page;
        this.actionVisible = currentPagePos > 0;
        this.alternateIcon = currentPagePos == totalPages - 2;
        this.pageCount = totalPages;
        this.indicator = currentPagePos;
        this.primaryTerms = htmlTextGr;
        this.secondaryTerms = htmlTextRo;
        this.tertiaryTerms = htmlTextMx;
        this.defaultTerms = htmlTextEn;
    }
}
