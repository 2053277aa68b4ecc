package app.banner;

import app.model.PageType;

/**
 * An intro page as the mobile pager composables read it (one type: app.language.TermsLanguage,
 * also app.model.Page and pages.TermsPage). Texts, icon and colours are resource ids.
 */
public interface BannerData {
    PageType getType();

    int getTitle();

    int getText();

    int getIcon();

    int getContainerColor();

    int getOnContainerColor();
}
