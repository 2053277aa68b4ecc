package app.language

import app.model.Page
import app.model.PageType
import com.sollevel.app.R

/**
 * The intro's pages in page order (the first commit reads them as TermsLanguage, Page, TermsPage
 * and BannerData): information pages, then the terms page that ends the intro. TermsState's page
 * count is the number of entries. Texts, icon and colours are resource ids; the page texts reuse
 * the app's feature strings.
 */
enum class TermsLanguage(
    private val pageType: PageType,
    private val titleRes: Int,
    private val textRes: Int,
    private val iconRes: Int,
    private val containerColorRes: Int,
    private val onContainerColorRes: Int,
) : Page {
    WELCOME(PageType.INFO, R.string.welcome_title, R.string.feature_1, R.drawable.ic_intro_action, R.color.banner_background, android.R.color.white),
    GUIDE(PageType.INFO, R.string.feature_2, R.string.feature_4, R.drawable.ic_announcement_info, R.color.banner_background, android.R.color.white),
    FAVOURITES(PageType.INFO, R.string.feature_3, R.string.feature_5, R.drawable.ic_action, R.color.banner_background, android.R.color.white),
    TERMS(PageType.TERMS, R.string.terms_title, R.string.terms_title, R.drawable.ic_intro_action, R.color.banner_background, android.R.color.white);

    override fun getType(): PageType = pageType
    override fun getTitle(): Int = titleRes
    override fun getText(): Int = textRes
    override fun getIcon(): Int = iconRes
    override fun getContainerColor(): Int = containerColorRes
    override fun getOnContainerColor(): Int = onContainerColorRes

    companion object {
        /** The page at a position; a position past either end takes the nearest page. */
        fun fromPosition(position: Int): TermsLanguage = entries[position.coerceIn(0, entries.size - 1)]
    }
}
