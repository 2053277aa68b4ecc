/*
 * Stand-in for kotlin.Unit (UnitValue.instance), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package core;

public final class UnitValue {
    private UnitValue() {
    }
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
