// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package z;

public class e_2 {
}
