// Stand-in for a Play Core listener registry (app-update's state listener owner), under the name
// the decompiled code uses: the scheduler its deliveries run on and the listeners they reach.
package app.owner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class TaskOwner {
    /** Where deliveries run (the main thread's handler in the library). */
    public interface Scheduler {
        void schedule(Runnable task);
    }

    public final Scheduler scheduler;
    public final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    protected TaskOwner(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
