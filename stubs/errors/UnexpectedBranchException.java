/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the decompiled code uses;
 * the int is R8's merged-class tag and is not used.
 */
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }

    public UnexpectedBranchException(int tag) {
    }
}
