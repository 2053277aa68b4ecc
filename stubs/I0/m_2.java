// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package I0;

public class m_2 extends j0.o_2 {
    /** The first node it delegates to. */
    public j0.o_2 X = null;
}
