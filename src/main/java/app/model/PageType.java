package app.model;

/** The kind of an intro page: an information page, or the terms page that ends the intro. */
public enum PageType implements pages.TermsPageType {
    INFO,
    TERMS
}
