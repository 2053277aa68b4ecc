package keys

/** A lazy row's item key by index (app.eventcard.RowContentBuilder): [selector] of the item at that index of [items]. */
class IndexedItemFunction(@JvmField val kind: Int, @JvmField val selector: (Any?) -> Any?, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = selector(items[index as Int])
}
