package app.prefs

/**
 * How the home lays out its channels: a list ([RowListLayout], one column) or a grid of
 * [columns] columns ([GridListLayout]); a grid item that must fill a row spans [columns].
 */
sealed class ListLayout(@JvmField val columns: Int)

/** One channel a row. */
object RowListLayout : ListLayout(1)

/** A grid with [columns] channels a row. */
class GridListLayout(columns: Int) : ListLayout(columns) {
    /** The column count under the settings menu's name (GridUiModel.value). */
    val value: Int get() = columns
    override fun equals(other: Any?): Boolean = other is GridListLayout && other.columns == columns
    override fun hashCode(): Int = columns
    override fun toString(): String = "GridListLayout(columns=$columns)"
}
