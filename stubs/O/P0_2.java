// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package O;

public class P0_2 {
}
