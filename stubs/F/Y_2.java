// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package F;

public class Y_2 {
}
