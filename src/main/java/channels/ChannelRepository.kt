package channels

import android.content.Context
import app.locale.LocaleProvider

/** What ServiceFactories 6 registers as LocaleProvider, over the app context. */
class ChannelRepository(val context: Context) : LocaleProvider
