/*
 * Stand-in for kotlin.LazyKt.lazy, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package lazyinit;

public final class LazyFactory {
    private LazyFactory() {
    }
    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
