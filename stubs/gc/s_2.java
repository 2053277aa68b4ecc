/*
 * Stand-in for kotlin.Unit (gc.s_2.a is Unit.INSTANCE), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package gc;

public final class s_2 {
    private s_2() {
    }
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
