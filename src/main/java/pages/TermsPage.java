package pages;

/** An intro page as the leanback pager composables name it (one type: app.language.TermsLanguage). */
public interface TermsPage extends app.banner.BannerData {
}
