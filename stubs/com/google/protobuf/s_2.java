// Stand-in for protobuf-lite's GeneratedMessageLite (protobuf-javalite), under its obfuscated
// name: h gives the serialized size, i writes the message.
package com.google.protobuf;

import java.io.IOException;

public abstract class s_2 {
    public abstract int h(Object schema);

    public abstract void i(f_2 output) throws IOException;
}
