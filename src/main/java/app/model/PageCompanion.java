package app.model;

import app.language.TermsLanguage;

/** Page's companion: the intro page at a pager index. */
public final class PageCompanion {
    public static TermsLanguage fromIndex(int index) {
        return TermsLanguage.Companion.fromPosition(index);
    }
}
