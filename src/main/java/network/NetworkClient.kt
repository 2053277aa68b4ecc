package network

import android.content.Context
import app.assets.ResourceCache

/** What ServiceFactories 7 registers as ResourceCache, over the app context. */
class NetworkClient(val context: Context) : ResourceCache
