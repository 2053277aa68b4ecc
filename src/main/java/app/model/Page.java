package app.model;

/** An intro page as TabContent names it (one type: app.language.TermsLanguage). */
public interface Page extends pages.TermsPage {
    PageCompanion Companion = new PageCompanion();
}
