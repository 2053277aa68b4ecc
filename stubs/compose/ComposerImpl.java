// Stand-in for Jetpack Compose's ComposerImpl (runtime) under an alias package; the implementation
// is X.l_2. This most derived name is the class of the one composer object, so it is every alias.
package compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(X.Composition c) { super(c); }
}
