// Stand-in for Coil's singleton disk cache holder (coil-base utils), under its obfuscated name: a is
// the lock, d the shared disk cache once made.
package P4;

public final class o_2 {
    public static final o_2 a = new o_2();
    public static C4.j_2 d;

    private o_2() {
    }
}
