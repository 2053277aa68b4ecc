// Stand-in for Guava's Suppliers.ofInstance as Play services measurement shades it
// (play-services-measurement internals): a holds the one instance, get gives it.
package com.google.android.gms.internal.measurement;

public final class FlagDefaults {
    public final Object a;

    public FlagDefaults(Object a) {
        this.a = a;
    }

    public Object get() {
        return a;
    }
}
