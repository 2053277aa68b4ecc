/*
 * Click handler that runs a CallbackInvoker, reports TRY_NEXT_STREAM_CLICKED and reopens the
 * player overlay, in that order.
 */
package app.player3;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final int index;

    public final CallbackInvoker clickRunner;

    public final PlayerController controller;

    public RetryClickListener(CallbackInvoker callbackInvoker, PlayerController playerController, int index) {
        this.index = index;
        this.clickRunner = callbackInvoker;
        this.controller = playerController;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 and every other index take identical steps, so this index does not change
        // behavior. Which callback runs is decided by the CallbackInvoker's own index.
        switch (index) {
            case 0:

                clickRunner.invoke();
                PlayerController playerController = controller;
                playerController.eventListener.invoke(PlayerEvent.TRY_NEXT_STREAM_CLICKED);
                playerController.setControllerVisible(true);
                break;
            default:

                clickRunner.invoke();
                PlayerController playerController2 = controller;
                playerController2.eventListener.invoke(PlayerEvent.TRY_NEXT_STREAM_CLICKED);
                playerController2.setControllerVisible(true);
                break;
        }
    }
}
