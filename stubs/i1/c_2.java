// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package i1;

public class c_2 {
    public c_2(Object... args) { }
}
