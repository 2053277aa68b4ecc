package app.image.state

import app.tv.model.Event

/**
 * Kind 17 of the first commit's ReducerFunction.java, the only kind the build runs (the phone's
 * live events row keys its items by it, app.eventcard.RowContentBuilder): an event's key, its id.
 * ReducerFunction.java stays left out (kind 18 binds interactors and repositories that exist
 * nowhere), and its other kinds with it; this file goes once it compiles.
 */
class ReducerFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? = (obj as Event).id
}
