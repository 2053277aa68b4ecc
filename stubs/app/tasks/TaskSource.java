// Stand-in for Play services' TaskCompletionSource (play-services-tasks), under the name the
// decompiled code uses: completes once, with a result or an exception, and tells its listeners.
package app.tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskSource {
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void complete(Object value) {
        finish(value, null);
    }

    public void fail(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
