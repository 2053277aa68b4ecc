package message

/** What a screen shows or follows next, by resource id (the intro passes its navigation action). */
class MessageRes(val id: Int)
