// Stand-in for Jetpack Compose's ComposerImpl (runtime), under the obfuscated name the decompiled
// code uses; the implementation is X.l_2.
package X;

public class p_2 extends compose.Composer {
    protected p_2(Composition c) { super(c); }
}
