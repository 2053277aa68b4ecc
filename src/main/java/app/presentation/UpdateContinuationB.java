/*
 * Holds the suspended state of SettingsActionHandler.setListViewType, including a saved
 * ListViewType, and re-enters that method with this object when resumed.
 */
package app.presentation;

import coroutines.Continuation2;

import display.ListViewType;

public final class UpdateContinuationB extends Continuation2 {
    public SettingsActionHandler source;
    public ListViewType sign;
    public Object result;
    public int label;
    public final SettingsActionHandler owner;

    public UpdateContinuationB(SettingsActionHandler settingsActionHandler, Continuation2 continuation2) {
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
