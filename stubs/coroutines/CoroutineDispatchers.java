/*
 * Stand-in for kotlinx.coroutines.Dispatchers (main), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlinx-coroutines-core class.
 */
package coroutines;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
