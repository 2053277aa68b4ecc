// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package x;

public class y_2 {
    public y_2(Object... args) { }
}
