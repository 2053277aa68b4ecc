// Stand-in for a Play services internal named callable (merged by R8 into internal.measurement),
// under its obfuscated name: it gives the name it was made with.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public final class B1 implements Callable<String> {
    public final String name;

    public B1(String name) {
        this.name = name;
    }

    @Override
    public String call() {
        return name;
    }
}
