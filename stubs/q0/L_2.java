// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package q0;

public class L_2 {
    public L_2(Object... args) { }
}
