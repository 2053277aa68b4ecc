/*
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under the obfuscated name the decompiled code
 * uses (b = getOrCreateKotlinClass); hands on to the real kotlin-stdlib Reflection.
 */
package util.collections;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass b(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
