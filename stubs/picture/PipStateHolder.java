// Stand-in for the holder of the latest picture-in-picture state (see PipState), under the name the
// decompiled code uses.
package picture;

import java.util.concurrent.atomic.AtomicReference;

public final class PipStateHolder {
    public final AtomicReference<PipState> state = new AtomicReference<>(new PipState(false));
}
