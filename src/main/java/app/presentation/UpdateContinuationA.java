/*
 * Holds the suspended state of SettingsActionHandler.setAutoPlayOnStart; resuming stores the
 * result and re-enters that method with this object.
 */
package app.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuationA extends ContinuationImpl {
    public SettingsActionHandler source;
    public Object result;
    public int label;
    public final SettingsActionHandler owner;

    public UpdateContinuationA(SettingsActionHandler settingsActionHandler, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = settingsActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.setAutoPlayOnStart(false, this);
    }
}
