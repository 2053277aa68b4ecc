// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package com.google.android.gms.internal.measurement;

import X.Compose;

public class u1_2 {
    public u1_2(Object... args) { }

    public static long A(Object... args) { return (long) Compose.call("com.google.android.gms.internal.measurement.u1_2.A", long.class, args); }
    /** A colour helper (colour, composer): gives the colour (a value helper: no node). */
    public static long B(Object... args) { return (long) Compose.call("com.google.android.gms.internal.measurement.u1_2.B", long.class, args); }
    public static long G(Object... args) { return (long) Compose.call("com.google.android.gms.internal.measurement.u1_2.G", long.class, args); }
    public static long I(Object... args) { return (long) Compose.call("com.google.android.gms.internal.measurement.u1_2.I", long.class, args); }
    @SuppressWarnings("unchecked")
    public static <T> T J(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.u1_2.J", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.u1_2.l", null, args); }
    /** koin androidContext(): the Android Context from the Koin scope. */
    public static android.content.Context o(org.koin.core.scope.Scope scope) { return (android.content.Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null); }
    @SuppressWarnings("unchecked")
    public static <T> T H(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.u1_2.H", null, args); }
}
