// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package I;

public class z_2 {
}
