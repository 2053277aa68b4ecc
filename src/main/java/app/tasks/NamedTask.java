/*
 * Base for a named unit of work tied to an OkHttp TaskQueue; subclasses supply execute, which
 * returns a long.
 */
package app.tasks;

public abstract class NamedTask {
    /**
     * Starts null; no code in this class assigns it.
     */
    public okhttp3.internal.concurrent.TaskQueue parent;
    public final String name;
    public final boolean required;
    // -1 until set
    public long delay;

    public NamedTask(String name, boolean required) {
        this.name = name;
        this.required = required;
        delay = -1L;
    }

    @Override
    public final String toString() {
        return name;
    }

    public abstract long execute();
}
