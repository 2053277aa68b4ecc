// Stand-in for Play Core's listener delivery runnable (R8-merged, kind), under the name the
// decompiled code uses: hands the data to each listener of its owner.
package app.update.task;

import java.util.function.Consumer;

import app.owner.TaskOwner;
import app.update.UpdateData;

public final class UpdateRunnable implements Runnable {
    public final int kind;
    public final UpdateData data;
    public final TaskOwner owner;

    public UpdateRunnable(int kind, UpdateData data, TaskOwner owner) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }

    @Override
    public void run() {
        for (Consumer<Object> listener : owner.listeners) {
            listener.accept(data);
        }
    }
}
