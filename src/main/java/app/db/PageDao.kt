package app.db

import app.prefs.PreferencesDataSource

/** Where the stream-source cache keeps its entries. */
class PageDao(val preferences: PreferencesDataSource)
