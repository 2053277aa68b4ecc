// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model), under the name the code uses: a
// stored work item's id and worker class.
package specs;

public final class Spec {
    public final String id;
    public final String workerClassName;

    public Spec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
