package app.prefs

import com.sollevel.app.R

/**
 * How the home lays out its channels: a list ([RowListLayout], one column) or a grid of
 * [columns] columns ([GridListLayout]); a grid item that must fill a row spans [columns].
 * As a layout option (the settings' ButtonGroupRow) it shows [labelRes] and [iconRes].
 */
sealed class ListLayout(@JvmField val columns: Int, @JvmField val labelRes: Int, @JvmField val iconRes: Int) : filters.FilterSelection

/** One channel a row. */
object RowListLayout : ListLayout(1, R.string.home_layout_list, R.drawable.ic_layout_list)

/** A grid with [columns] channels a row. */
class GridListLayout(columns: Int) : ListLayout(columns, R.string.home_layout_grid, R.drawable.ic_layout_grid) {
    /** The column count under the settings menu's name (GridUiModel.value). */
    val value: Int get() = columns
    override fun equals(other: Any?): Boolean = other is GridListLayout && other.columns == columns
    override fun hashCode(): Int = columns
    override fun toString(): String = "GridListLayout(columns=$columns)"
}
