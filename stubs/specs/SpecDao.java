// Stand-in for WorkManager's WorkSpecDao (androidx.work.impl.model), under the name the code uses:
// the stored work specs by id, kept in memory.
package specs;

import java.util.concurrent.ConcurrentHashMap;

public final class SpecDao {
    public final ConcurrentHashMap<String, Spec> specs = new ConcurrentHashMap<>();

    public Spec getSpec(String id) {
        return specs.get(id);
    }
}
