package app.menu

import app.prefs.ListLayout

/** An entry of the phone home's settings menu: the theme switch, or a list layout (list / grid). */
sealed class MenuItem {
    /** Light and dark swap (follow-system becomes light). */
    object ThemeItem : MenuItem()

    data class LayoutItem(@JvmField val layout: ListLayout) : MenuItem()
}
