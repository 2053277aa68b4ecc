// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package k0;

public class b_2 {
}
