// Stand-in for WorkManager's Processor (work-runtime), under the name the decompiled code uses:
// the work now running; an executed work leaves it, and listeners hear of it.
package app.work;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import app.core.WorkId;

public final class WorkProcessor {
    public final Set<WorkId> running = ConcurrentHashMap.newKeySet();
    public final CopyOnWriteArrayList<BiConsumer<WorkId, Boolean>> listeners = new CopyOnWriteArrayList<>();

    public void onExecuted(WorkId id, boolean needsReschedule) {
        running.remove(id);
        for (BiConsumer<WorkId, Boolean> listener : listeners) {
            listener.accept(id, needsReschedule);
        }
    }
}
