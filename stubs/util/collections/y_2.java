/*
 * Stand-in for kotlin.jvm.internal.Reflection (a = its ReflectionFactory), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package util.collections;

public final class y_2 {
    private y_2() {
    }
    public static final z_2 a = new z_2();
}
