package shared

import android.content.ComponentCallbacks
import app.stream.StreamPlayer
import org.koin.android.ext.android.get

/**
 * One of the app's merged lazy initializers (one class, the kind picks what it makes). The kind
 * called here, 12, is LeanbackActivity's injected stream player: resolved from Koin for [owner]
 * on first use.
 */
class SharedInitializer(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> (owner as ComponentCallbacks).get<StreamPlayer>()
        else -> throw IllegalStateException("SharedInitializer: no initializer of kind $kind")
    }
}
