// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package I0;

public class O_2 {
    public O_2(Object... args) { }
}
