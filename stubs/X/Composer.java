// Stand-in for Jetpack Compose's Composer (runtime) under a real-name alias; the implementation is X.l_2.
package X;

public class Composer extends l_2 {
    protected Composer(Composition c) { super(c); }
}
