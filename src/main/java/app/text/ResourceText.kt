package app.text

/** A text given by its string resource id. */
data class ResourceText(@JvmField val resId: Int)
