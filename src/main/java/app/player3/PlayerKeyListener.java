/*
 * Toggles a StreamController's controls on every key event its view receives, whatever the kind,
 * key code or action, so key down and key up each toggle once. It returns false, so the event is
 * never consumed and other handlers still see it.
 */
package app.player3;

import android.view.KeyEvent;
import android.view.View;

public final class PlayerKeyListener implements View.OnKeyListener {
    public final int kind;
    public final StreamController owner;

    public PlayerKeyListener(StreamController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        switch (kind) {
            case 0:  owner.toggleControls();
                break;
            case 1:  owner.toggleControls();
                break;
            case 2:  owner.toggleControls();
                break;
            case 3:  owner.toggleControls();
                break;
            default: owner.toggleControls();
                break;
        }
        return false;
    }
}
