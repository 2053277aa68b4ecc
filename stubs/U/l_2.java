// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package U;

public class l_2 {
    public l_2(Object... args) { }
}
