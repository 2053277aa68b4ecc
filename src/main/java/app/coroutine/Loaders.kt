package app.coroutine

/**
 * The suspend loads that the continuation classes of this package resume: each continuation keeps
 * its owner and calls load again with itself when the suspended call resumes.
 */

/** Resumed by [WrappedResultContinuation]; a finished value is boxed in Result. */
interface ResultLoader {
    suspend fun load(): Any?
}

/** Resumed by [BoolResultContinuation], which always passes false as the flag. */
interface FlagResultLoader {
    suspend fun load(flag: Boolean): Any?
}

/** Resumed by [BoundContinuation]; the value is handed back unchanged. */
interface ValueLoader {
    suspend fun load(): Any?
}
