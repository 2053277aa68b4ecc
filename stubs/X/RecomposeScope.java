// Stand-in for Jetpack Compose's RecomposeScope (runtime) under a real-name alias of X.o0_2.
package X;

public class RecomposeScope extends o0_2 {
}
