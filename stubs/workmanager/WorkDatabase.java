// Stand-in for WorkManager's WorkDatabase (androidx.work.impl), kept in memory.
package workmanager;

import specs.SpecDao;

public final class WorkDatabase {
    private final SpecDao workSpecDao = new SpecDao();

    public SpecDao workSpecDao() {
        return workSpecDao;
    }
}
