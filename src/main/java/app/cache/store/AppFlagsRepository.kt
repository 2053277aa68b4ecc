/*
 * Stores an AppConfig and three boolean app-state flags in the prefs store, and wraps each
 * operation in a Result instead of throwing. Writes first switch to the injected dispatcher and
 * then run inside runCatching. Flag reads take one value from a flow whose default is false, so a
 * key that was never set reads as false. Each setter and its getter must use the same key string.
 */
package app.cache.store

import app.config.AppConfig
import app.dispatch.DispatcherHolder
import app.remote.AppFlagsSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Repozytorium odpowiedzialne za zarządzanie flagami stanu aplikacji.
 *
 * @property prefs Źródło danych (DataStore).
 * @property dispatchers Dyspozytor korutyn.
 */
class AppFlagsRepository(
    private val prefs: DataStore,
    private val dispatchers: DispatcherHolder
) : AppFlagsSource {

    /**
     * runCatching sits inside withContext, so an exception from writeConfig comes back as a
     * failure, not a crash.
     */
    override suspend fun saveConfig(config: AppConfig): Result<Unit> = withContext(dispatchers.dispatcher) {
        runCatching { prefs.writeConfig(config) }
    }

    /**
     * A null stored config is turned into a failure result. This read does not switch to the
     * dispatcher.
     */
    override suspend fun getConfig(): Result<AppConfig> =
        prefs.readConfig()?.let { Result.success(it) } ?: Result.failure(Throwable("Config is null"))

    override suspend fun setReviewRequested(requested: Boolean): Result<Unit> = withContext(dispatchers.dispatcher) {
        runCatching { prefs.setBoolean("key_review_requested", requested) }
    }

    /**
     * first() suspends until the flow emits once and then stops collecting, so this returns one
     * snapshot, not updates.
     */
    override suspend fun isReviewRequested(): Result<Boolean> = runCatching {
        prefs.booleanFlow("key_review_requested", false).first()
    }

    override suspend fun setIntroShown(shown: Boolean): Result<Unit> = withContext(dispatchers.dispatcher) {
        runCatching { prefs.setBoolean("key_app_intro_shown", shown) }
    }

    override suspend fun isIntroShown(): Result<Boolean> = runCatching {
        prefs.booleanFlow("key_app_intro_shown", false).first()
    }

    override suspend fun setLeanbackInstructionsShown(shown: Boolean): Result<Unit> = withContext(dispatchers.dispatcher) {
        runCatching { prefs.setBoolean("key_app_leanback_instructions_shown", shown) }
    }

    override suspend fun isLeanbackInstructionsShown(): Result<Boolean> = runCatching {
        prefs.booleanFlow("key_app_leanback_instructions_shown", false).first()
    }

    /**
     * The three writes run in order. If one throws, earlier keys stay false, later keys are not
     * written, and the result is a failure.
     */
    override suspend fun resetFlags(): Result<Unit> = withContext(dispatchers.dispatcher) {
        runCatching {
            prefs.setBoolean("key_review_requested", false)
            prefs.setBoolean("key_app_intro_shown", false)
            prefs.setBoolean("key_app_leanback_instructions_shown", false)
        }
    }

    // The decompiled continuations of this class (CountPagesContinuation, FetchContinuation,
    // RefreshContinuation) call these under the plain JVM names; each gives the raw result.
    @JvmName("resetFlags") internal suspend fun resetFlagsRaw(): Any? = gc.n_2.unbox(resetFlags())
    @JvmName("getConfig") internal suspend fun getConfigRaw(): Any? = gc.n_2.unbox(getConfig())
    @JvmName("isReviewRequested") internal suspend fun isReviewRequestedRaw(): Any? = gc.n_2.unbox(isReviewRequested())
}
