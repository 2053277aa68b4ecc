/*
 * Holds the suspended state of SettingsActionHandler.setListViewType, including a saved
 * ListViewType, and re-enters that method with this object when resumed.
 */
package app.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.viewtype.ListViewType;

public final class UpdateContinuationB extends ContinuationImpl {
    public SettingsActionHandler source;
    public ListViewType sign;
    public Object result;
    public int label;
    public final SettingsActionHandler owner;

    public UpdateContinuationB(SettingsActionHandler settingsActionHandler, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = settingsActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.setListViewType(null, this);
    }
}
