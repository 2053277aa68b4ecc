// Stand-in for Jetpack Compose's Composer (runtime) under an alias package; the implementation is X.l_2.
package runtime;

public class Composer extends X.Composer {
    protected Composer(X.Composition c) { super(c); }
}
