// Stand-in for Play Core's install state update (app-update), under the name the decompiled code
// uses.
package app.update;

public final class UpdateData {
    public final int installStatus;

    public UpdateData(int installStatus) {
        this.installStatus = installStatus;
    }
}
