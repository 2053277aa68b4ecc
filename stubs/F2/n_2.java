// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package F2;

public class n_2 {
}
