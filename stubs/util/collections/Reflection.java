/*
 * Stand-in for kotlin.jvm.internal.Reflection (factory.kotlinClass / getOrCreateKotlinClass), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package util.collections;

public final class Reflection {
    private Reflection() {
    }
    public static final Factory factory = new Factory();

    public static final class Factory {
        public kotlin.reflect.KClass kotlinClass(Class type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }

        public kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }
}
