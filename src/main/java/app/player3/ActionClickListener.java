/*
 * Click handler that first runs a supplied action and then reopens the player controller overlay.
 * For any index other than 0 it also reports PLAYER_SETTINGS_CLICKED to the controller's event
 * listener between those two steps.
 */
package app.player3;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {

    public final int index;

    public final Function0 clickRunner;

    public final PlayerController controller;

    public ActionClickListener(int index, PlayerController playerController, Function0 action) {
        this.index = index;
        this.clickRunner = action;
        this.controller = playerController;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 skips the event report. In both branches the action runs before any event is
        // reported or the overlay is shown.
        switch (index) {
            case 0:
                clickRunner.invoke();
                controller.setControllerVisible(true);
                break;

            default:
                clickRunner.invoke();
                PlayerController playerController = controller;
                playerController.eventListener.invoke(PlayerEvent.PLAYER_SETTINGS_CLICKED);
                playerController.setControllerVisible(true);
                break;
        }
    }
}
