// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package y;

public class p0_2 {
}
