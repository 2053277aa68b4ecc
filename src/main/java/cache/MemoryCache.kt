package cache

import android.content.Context
import app.settings.ClickHandler

/** What DependencyDefinitions 14 registers as ClickHandler, over the app context. */
class MemoryCache(val context: Context) : ClickHandler
