package app.pip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.navigation.NavAction;

import listeners.PipActionListener;

/**
 * Receives the picture-in-picture navigation broadcasts ("pip_action_type_navigation") and hands
 * the action to the listener the player controller set on its PipController.
 */
public class PipReceiver extends BroadcastReceiver {
    public PipController pipController;

    public PipReceiver() {
    }

    public PipReceiver(PipController pipController) {
        this.pipController = pipController;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !"pip_action_type_navigation".equals(intent.getAction())) {
            return;
        }
        NavAction action = NavAction.fromKey(intent.getStringExtra("pip_navigation_action"));
        PipController controller = this.pipController;
        PipActionListener listener = controller != null ? controller.actionListener : null;
        // Without an action or a listener the broadcast is dropped.
        if (action != null && listener != null) {
            listener.invoke(action);
        }
    }
}
