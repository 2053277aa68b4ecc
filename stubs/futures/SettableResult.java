// Stand-in for SettableFuture (androidx.work.impl.utils.futures / Guava), under the name the code
// uses: value is null while pending, then the result, a Failure or a CancellationState. Listeners
// run once, on their executors, when it is done.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listenable.FutureHandle;

/**
 * Holds one outcome set once by set, setException or cancel, with later attempts returning false;
 * get waits on the monitor until complete wakes it, and queued listeners reach their executors
 * after the lock is released.
 */
public final class SettableResult<V> implements FutureHandle<V> {
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean set(V result) {
        return complete(result);
    }

    /**
     * A null error is stored as a failure here, unlike Guava's SettableFuture, which throws
     * NullPointerException.
     */
    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    private boolean complete(Object newValue) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = newValue == null ? NULL : newValue;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancellationState(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object current = value;
        if (current instanceof CancellationState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).error);
        }
        return current == NULL ? null : (V) current;
    }

    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
