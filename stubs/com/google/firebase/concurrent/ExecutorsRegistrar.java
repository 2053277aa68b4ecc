// Stand-in for Firebase's executors registrar (firebase-common): the shared background (a),
// lite (b) and blocking (c) scheduled executors, each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a = lazyExecutor("Firebase Background", 4);
    public static final Supplier<ScheduledExecutorService> b = lazyExecutor("Firebase Lite", 1);
    /**
     * Unlike Firebase's blocking executor, which is a cached pool with no fixed thread limit, this
     * stub caps it at four threads.
     */
    public static final Supplier<ScheduledExecutorService> c = lazyExecutor("Firebase Blocking", 4);

    private ExecutorsRegistrar() {
    }

    private static Supplier<ScheduledExecutorService> lazyExecutor(String name, int threads) {
        return new Supplier<ScheduledExecutorService>() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized ScheduledExecutorService get() {
                if (executor == null) {
                    executor = Executors.newScheduledThreadPool(threads, runnable -> {
                        Thread thread = new Thread(runnable, name);
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return executor;
            }
        };
    }
}
