/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the decompiled code uses
 * (a when over the playback location that matched no branch); the int is R8's merged-class tag
 * and is not used.
 */
package errors;

public class InvalidLocationException extends kotlin.NoWhenBranchMatchedException {
    public InvalidLocationException(int tag) {
    }
}
