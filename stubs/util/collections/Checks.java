/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull), under the renamed name the
 * decompiled code uses: the same helpers as util.collections.Intrinsics.
 */
package util.collections;

public final class Checks extends Intrinsics {
    private Checks() {
    }
}
