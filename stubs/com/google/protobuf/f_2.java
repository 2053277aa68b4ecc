// Stand-in for protobuf-lite's CodedOutputStream over an array (protobuf-javalite), under its
// obfuscated name: f is the write position in the buffer.
package com.google.protobuf;

import java.io.IOException;

public final class f_2 {
    public final byte[] buffer;
    public final int limit;
    public int f;

    public f_2(int limit, byte[] buffer) {
        this.limit = limit;
        this.buffer = buffer;
    }

    public void write(byte[] bytes) throws IOException {
        if (f + bytes.length > limit) {
            throw new IOException("Out of space: position " + f + ", limit " + limit + ", writing " + bytes.length);
        }
        System.arraycopy(bytes, 0, buffer, f, bytes.length);
        f += bytes.length;
    }
}
