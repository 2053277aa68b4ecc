// Stand-in for WorkManager's SettableFuture (work-runtime's AbstractFuture), under the name the
// decompiled code uses: its state is null while pending, then the value, a Failure or a
// CancelledState.
package app.future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.work.state.CancelledState;

public final class ObservableFuture implements Future<Object> {
    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final Object NULL = new Object();

    public volatile Object state;

    public synchronized boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    public synchronized boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    /**
     * Only the first completion counts, and it wakes only threads blocked in get; unlike
     * AbstractFuture, there are no listeners to run and no lock-free waiter list.
     */
    private boolean complete(Object newState) {
        if (state != null) {
            return false;
        }
        state = newState;
        notifyAll();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (state == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (state == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object current = state;
        if (current instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).cause);
        }
        return current == NULL ? null : current;
    }
}
