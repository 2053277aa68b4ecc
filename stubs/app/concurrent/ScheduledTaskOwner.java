// Stand-in for a Play Core listener registry (see TaskOwner), under the name the decompiled code
// uses.
package app.concurrent;

import app.owner.TaskOwner;

public class ScheduledTaskOwner extends TaskOwner {
    public ScheduledTaskOwner(TaskOwner.Scheduler scheduler) {
        super(scheduler);
    }
}
