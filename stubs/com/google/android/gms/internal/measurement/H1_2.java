// Stand-in for a Play services internal response message (merged by R8 into
// internal.measurement), under its obfuscated name: it wraps a request's payload.
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    public final byte[] payload;

    public H1_2(byte[] payload) {
        this.payload = payload;
    }
}
