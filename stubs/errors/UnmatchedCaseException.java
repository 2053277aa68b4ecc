/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the decompiled code uses;
 * the int is R8's merged-class tag and is not used.
 */
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }

    public UnmatchedCaseException(int tag) {
    }
}
