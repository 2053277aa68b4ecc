// Stand-in for Jetpack Compose's RecomposeScope (runtime) under an alias package; the scope object
// endRestartGroup gives is of this most derived name, so it is every alias.
package runtime;

public class RecomposeScope extends X.RecomposeScope {
}
