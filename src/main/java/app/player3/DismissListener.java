package app.player3;

import android.content.DialogInterface;

import functions.Action;

/**
 * Forwards dialog dismissal to the given action. A null action makes dismissal a no-op.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {

    public final Action onDismiss;

    public DismissListener(final Action action) {
        this.onDismiss = action;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        Action action = this.onDismiss;
        if (action != null) {
            action.invoke();
        }
    }
}
