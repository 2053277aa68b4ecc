package di

import app.tv.model.Event

/** The TV's live events row's item key (app.eventcard.RowContentBuilder variant 1): the event's id. */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Event).id
}
