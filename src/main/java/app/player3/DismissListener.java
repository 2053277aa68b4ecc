/*
 * Forwards a dialog's dismissal to a stored no-argument action. A null action makes dismissal do
 * nothing.
 */
package app.player3;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DismissListener implements DialogInterface.OnDismissListener {

    public final Function0 onDismiss;

    public DismissListener(final Function0 action) {
        this.onDismiss = action;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // The dialog passed in is not used.
        Function0 action = this.onDismiss;
        if (action != null) {
            action.invoke();
        }
    }
}
