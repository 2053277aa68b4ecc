/*
 * Stand-in for kotlin.Unit (core.Unit.a / INSTANCE), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package core;

public final class Unit {
    private Unit() {
    }
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
