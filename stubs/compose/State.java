// Stand-in for Jetpack Compose's State (runtime), under an alias name the decompiled code uses
// (the TV player's content); the same state as X.U0_2, which X.X_2 (MutableState) is.
package compose;

public interface State extends X.U0_2 {
}
