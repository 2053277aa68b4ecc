/*
 * Stand-in for kotlinx.coroutines.Dispatchers (background = IO), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlinx-coroutines-core class.
 */
package coroutines;

public final class DispatcherSet {
    private DispatcherSet() {
    }
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
