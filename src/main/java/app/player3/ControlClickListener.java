/*
 * Handles clicks for several player controls with one listener. The kind field picks the branch
 * and also decides how firstArg and secondArg are cast. Kind 0 runs an action and then shows a
 * StreamController's controls. Kind 1 pauses or resumes web playback according to a PlaybackState.
 * Every other kind runs a callback and reports a next-channel or previous-channel click to a
 * PlayerController.
 */
package app.player3;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ControlClickListener implements View.OnClickListener {
    // selects which control this listener serves and how the two arguments are read
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The arguments are stored without any cast, so a pairing that does not fit kind fails with a
     * ClassCastException only on the first click.
     */
    public ControlClickListener(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) firstArg;
                StreamController controller = (StreamController) secondArg;
                // The action runs before the controls are made visible.
                action.invoke();
                controller.setControlsVisible(true);
                break;
            case 1:
                PlaybackState state = (PlaybackState) firstArg;
                StreamController controller1 = (StreamController) secondArg;
                // PLAYING sends a pause script and PAUSED sends a play script to the description
                // web view; BUFFERING matches neither case, so the click does nothing.
                switch (state) {
                    case PLAYING:
                        controller1.binding.descriptionWebView.evaluateJavascript("window.vindral.pause()", null);
                        break;
                    case PAUSED:
                        controller1.binding.descriptionWebView.evaluateJavascript("window.vindral.play()", null);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                CallbackInvoker callbackInvokerForEvent = (CallbackInvoker) firstArg;
                PlayerController playerController = (PlayerController) secondArg;
                // The callback runs first, then the event reaches the controller's listener, and
                // only then is the controller shown.
                callbackInvokerForEvent.invoke();
                playerController.eventListener.invoke(PlayerEvent.NEXT_CHANNEL_CLICKED);
                playerController.setControllerVisible(true);
                break;
            // Any kind other than 0, 1 and 2, negatives included, lands here and reports a
            // previous-channel click.
            default:
                CallbackInvoker callbackInvokerForEvent1 = (CallbackInvoker) firstArg;
                PlayerController controller2 = (PlayerController) secondArg;
                callbackInvokerForEvent1.invoke();
                controller2.eventListener.invoke(PlayerEvent.PREVIOUS_CHANNEL_CLICKED);
                controller2.setControllerVisible(true);
                break;
        }

    }
}
