package app.player3;

import callbacks.PlayerCallbacks;

import core.UnitValue;

import functions.Action;

/**
 * Runs one of the callbacks held by PlayerCallbacks, chosen by index. Indexes above 3 run
 * onPreviousChannelClicked. Always returns UnitValue.instance.
 */
public final class CallbackInvoker implements Action {

    public final int index;

    public final PlayerCallbacks owner;

    public CallbackInvoker(PlayerCallbacks playerCallbacks, int index) {
        this.index = index;
        this.owner = playerCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                ((Action) owner.primaryCallback).invoke();
                break;
            case 1:

                ((Action) owner.secondaryCallback).invoke();
                break;
            case 2:
                ((Action) owner.tertiaryCallback).invoke();
                break;
            case 3:
                ((Action) owner.onNextChannelClicked).invoke();
                break;

            default:

                ((Action) owner.onPreviousChannelClicked).invoke();
                break;
        }
        return UnitValue.instance;
    }
}
