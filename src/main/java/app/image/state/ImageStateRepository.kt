package app.image.state

/**
 * The suspend load that app.cache.store.CheckpointContinuation resumes: the continuation calls
 * load again with a null key and itself, and hands back what load gives.
 */
interface ImageStateRepository {
    suspend fun load(key: Any?): Any?
}
