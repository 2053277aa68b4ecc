// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package x;

public class W_2 {
    public W_2(Object... args) { }
}
