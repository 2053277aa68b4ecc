// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package com.google.android.gms.internal.measurement;

import X.Compose;

public class W1_2 {
    public W1_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T J(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.W1_2.J", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.W1_2.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.W1_2.f", null, args); }
}
