/*
 * Routes clicks on a StreamController's buttons by kind. Kinds 0, 1 and 3 invoke the controller's
 * three actions, kind 2 launches pipHelper's launcher, and kind 4 flips the info controls. Every
 * other kind, negatives included, calls onBackClicked.
 */
package app.player3;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerButtonListener implements View.OnClickListener {
    public final int kind;
    public final StreamController owner;

    public PlayerButtonListener(StreamController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                owner.primaryAction.invoke();
                break;
            case 1:
                owner.secondaryAction.invoke();
                break;
            case 2:
                owner.pipHelper.launcher.launch();
                break;
            case 3:
                owner.tertiaryAction.invoke();
                break;
            case 4:
                // toggles the web view controls
                StreamController controller = owner;
                View webViewControls = controller.binding.infoLayout;
                Intrinsics.checkNotNullExpressionValue(webViewControls, "webViewControls");
                // Any visibility other than VISIBLE, whether INVISIBLE or GONE, counts as hidden,
                // so the click shows the controls; a visible layout is hidden.
                controller.setControlsVisible(!(webViewControls.getVisibility() == View.VISIBLE));
                break;
            default:
                owner.onBackClicked.invoke();
                break;
        }

    }
}
