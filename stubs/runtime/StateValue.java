// Stand-in for Jetpack Compose's State (runtime), under an alias name the decompiled code uses
// (IntroScreenContent kind 1); the same state as X.U0_2, which X.X_2 (MutableState) is.
package runtime;

public interface StateValue extends compose.State {
}
