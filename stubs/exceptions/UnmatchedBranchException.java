/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the decompiled code uses;
 * the int is R8's merged-class tag and is not used.
 */
package exceptions;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }

    public UnmatchedBranchException(int tag) {
    }
}
