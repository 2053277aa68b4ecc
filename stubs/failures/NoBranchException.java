/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the decompiled code uses;
 * the int is R8's merged-class tag and is not used.
 */
package failures;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }

    public NoBranchException(int tag) {
    }
}
