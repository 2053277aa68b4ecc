// Stand-in for AndroidX core's ContinuationOutcomeReceiver (androidx.core.os.asOutcomeReceiver),
// under the obfuscated name the decompiled code uses: the first result or error resumes the
// continuation, later ones are ignored.
package C1

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class e_2<R, E : Throwable>(private val continuation: Continuation<R>) : OutcomeReceiver<R, E> {
    private val done = AtomicBoolean(false)

    override fun onResult(result: R) {
        if (done.compareAndSet(false, true)) {
            continuation.resume(result)
        }
    }

    override fun onError(error: E) {
        if (done.compareAndSet(false, true)) {
            continuation.resumeWithException(error)
        }
    }
}
