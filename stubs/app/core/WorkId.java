// Stand-in for WorkManager's WorkGenerationalId (work-runtime), under the name the decompiled code
// uses.
package app.core;

public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkId && ((WorkId) o).workSpecId.equals(workSpecId) && ((WorkId) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
