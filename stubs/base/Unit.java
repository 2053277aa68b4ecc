/*
 * Stand-in for kotlin.Unit (base.Unit.INSTANCE), under the renamed name the decompiled code uses;
 * hands on to the real kotlin-stdlib value.
 */
package base;

public final class Unit {
    private Unit() {
    }
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
