// Stand-in for a Google Mobile Ads internal future step (play-services-ads), under its obfuscated
// name: u chains a callable step after a source future. The step runs when the source is done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class a5 implements Callable<Object> {
    public final Object source;
    public final Callable<?> step;

    private a5(Object source, Callable<?> step) {
        this.source = source;
        this.step = step;
    }

    public static a5 u(Object source, Callable<?> step) {
        return new a5(source, step);
    }

    @Override
    public Object call() throws Exception {
        if (source instanceof Future) {
            ((Future<?>) source).get();
        }
        return step.call();
    }
}
