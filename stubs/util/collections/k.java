/*
 * Stand-in for kotlin.jvm.internal.Intrinsics, under the obfuscated name the decompiled code uses:
 * the same helpers as vc.k.
 */
package util.collections;

public final class k extends vc.k {
    private k() {
    }
}
