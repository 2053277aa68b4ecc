/*
 * Holds the suspended state of SettingsActionHandler.setAppTheme; resuming stores the result and
 * re-enters that method with this object.
 */
package app.presentation;

import coroutines.Continuation2;

public final class UpdateContinuationC extends Continuation2 {
    public SettingsActionHandler source;
    public Object result;
    public int label;
    public final SettingsActionHandler owner;

    public UpdateContinuationC(SettingsActionHandler settingsActionHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = settingsActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.setAppTheme(null, this);
    }
}
