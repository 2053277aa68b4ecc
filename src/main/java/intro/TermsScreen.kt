package intro

import app.terms.BannerKt
import app.terms.TermsState

/**
 * The mobile intro terms screen, under the name the first commit's IntroFragment content
 * (FragmentContentLambda kind 4) calls: the terms pager of BannerKt.screenContent (one page per
 * TermsLanguage; Back and Next icon buttons, Accept on the terms page).
 */
object TermsScreen {

    @JvmStatic
    fun content(state: TermsState, onEvent: Function1<Any?, Any?>, composer: X.l_2, changed: Int) =
        BannerKt.screenContent(state, onEvent, composer, changed)
}
