/*
 * Wraps one PlayerCallbacks slot, chosen by index, as a no-argument Function0. A fixed callback
 * can then be stored and passed wherever a plain action is expected, such as by
 * RetryClickListener.
 */
package app.player3;

import callbacks.PlayerCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of the callbacks held by PlayerCallbacks, chosen by index. Indexes above 3 run
 * onPreviousChannelClicked. Always returns Unit.INSTANCE.
 */
public final class CallbackInvoker implements Function0 {

    public final int index;

    public final PlayerCallbacks owner;

    public CallbackInvoker(PlayerCallbacks playerCallbacks, int index) {
        this.index = index;
        this.owner = playerCallbacks;
    }

    /**
     * Only the chosen slot is read. It is cast to Function0 at call time, so a slot holding
     * another type throws ClassCastException, and a null slot throws NullPointerException.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                ((Function0) owner.primaryCallback).invoke();
                break;
            case 1:

                ((Function0) owner.secondaryCallback).invoke();
                break;
            case 2:
                ((Function0) owner.tertiaryCallback).invoke();
                break;
            case 3:
                ((Function0) owner.onNextChannelClicked).invoke();
                break;

            default:

                ((Function0) owner.onPreviousChannelClicked).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
