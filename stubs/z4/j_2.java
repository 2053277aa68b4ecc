// Stand-in for the continuation type Coil's size resolver is given (coil-base), under its
// obfuscated name.
package z4;

import kotlin.coroutines.Continuation;

public interface j_2<T> extends Continuation<T> {
}
