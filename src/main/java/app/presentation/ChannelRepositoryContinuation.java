/*
 * Holds the suspended state of ChannelListRepository.loadChannels, and resuming re-enters that
 * method with this object.
 */
package app.presentation;

import coroutines.Continuation2;

public final class ChannelRepositoryContinuation extends Continuation2 {
    public ChannelListRepository source;
    public Object result;
    public int label;
    public final ChannelListRepository owner;

    public ChannelRepositoryContinuation(ChannelListRepository channelListRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = channelListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets loadChannels tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.owner.loadChannels(this);
    }
}
