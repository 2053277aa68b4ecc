/*
 * Stand-in for kotlin.coroutines.CoroutineContext.plus, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlinx-coroutines-core class.
 */
package contexts;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
