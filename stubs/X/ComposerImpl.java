// Stand-in for Jetpack Compose's ComposerImpl (runtime) under a real-name alias; the implementation is X.l_2.
package X;

public class ComposerImpl extends p_2 {
    protected ComposerImpl(Composition c) { super(c); }
}
