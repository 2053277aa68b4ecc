// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package f0;

public class b_2 {
}
