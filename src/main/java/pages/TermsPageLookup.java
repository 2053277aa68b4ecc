package pages;

import app.language.TermsLanguage;

/** The intro page at a pager index, as the leanback pager looks it up. */
public final class TermsPageLookup {
    private TermsPageLookup() {
    }

    public static TermsLanguage fromIndex(int index) {
        return TermsLanguage.Companion.fromPosition(index);
    }
}
