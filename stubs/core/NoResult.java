/*
 * Stand-in for kotlin.Unit (NoResult.INSTANCE), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package core;

public final class NoResult {
    private NoResult() {
    }
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
