/*
 * Holds the suspended state of ChannelListRepository.loadChannels, and resuming re-enters that
 * method with this object.
 */
package app.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelRepositoryContinuation extends ContinuationImpl {
    public ChannelListRepository source;
    public Object result;
    public int label;
    public final ChannelListRepository owner;

    public ChannelRepositoryContinuation(ChannelListRepository channelListRepository, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = channelListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets loadChannels tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.owner.loadChannels(null, null, this);
    }
}
