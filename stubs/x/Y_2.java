// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package x;

public class Y_2 {
    public Y_2(Object... args) { }
}
