package pages;

/** The kind of an intro page as the leanback pager names it (one type: app.model.PageType). */
public interface TermsPageType {
    int ordinal();
}
