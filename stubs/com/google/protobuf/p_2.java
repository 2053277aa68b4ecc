// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (protobuf-javalite), under its
// obfuscated name: g builds the message.
package com.google.protobuf;

public abstract class p_2 {
    public abstract Object g();
}
