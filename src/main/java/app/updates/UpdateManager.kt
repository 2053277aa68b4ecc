package app.updates

/**
 * The launcher view model's handle on in-app updates. The update prompt itself comes from the
 * config (UpdateCheckCoroutine) and opens the store page; nothing here starts a Play in-app update.
 */
class UpdateManager
