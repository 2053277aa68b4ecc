/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the decompiled code uses;
 * the int is R8's merged-class tag and is not used.
 */
package J4;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int tag) {
    }
}
