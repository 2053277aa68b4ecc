/*
 * Holds the result and label for resuming ImageStateRepository.load, then calls load again with
 * null and this object.
 */
package app.cache.store;

import app.image.state.ImageStateRepository;
import kotlin.coroutines.Continuation;

public final class CheckpointContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImageStateRepository owner;

    public CheckpointContinuation(ImageStateRepository imageStateRepository, Continuation continuation) {
        super(continuation);
        this.owner = imageStateRepository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        // load's value is returned directly, with no suspension check and no gc.n_2 wrapping,
        // unlike the other jobs here.
        Object v = owner.load(null, this);
        return v;
    }
}
