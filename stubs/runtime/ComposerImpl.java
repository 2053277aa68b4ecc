// Stand-in for Jetpack Compose's ComposerImpl (runtime) under an alias package; the implementation is X.l_2.
package runtime;

public class ComposerImpl extends X.ComposerImpl {
    protected ComposerImpl(X.Composition c) { super(c); }
}
