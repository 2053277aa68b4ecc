package app.viewtype

/**
 * How the channel list is laid out, as the settings store it: a plain list ([ListType], one
 * column) or a grid of [columns] columns ([GridType]). The home state turns it into a ListLayout
 * (ActionHandler kind 2).
 */
sealed class ListViewType(@JvmField val columns: Int) {
    companion object {
        /** The list layout under the name the settings use (`ListViewType.LIST`). */
        val LIST: ListViewType get() = ListType
    }
}

object ListType : ListViewType(1)

class GridType(columns: Int) : ListViewType(columns)
