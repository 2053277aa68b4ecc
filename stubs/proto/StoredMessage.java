// Stand-in for a generated protobuf-lite message (datatransport / Firebase internals): a message
// whose encoded bytes are held as they are.
package proto;

import com.google.protobuf.f_2;
import com.google.protobuf.s_2;

import java.io.IOException;

public final class StoredMessage extends s_2 {
    public final byte[] encoded;

    public StoredMessage(byte[] encoded) {
        this.encoded = encoded;
    }

    @Override
    public int h(Object schema) {
        return encoded.length;
    }

    @Override
    public void i(f_2 output) throws IOException {
        output.write(encoded);
    }
}
