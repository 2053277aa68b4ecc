// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package H0;

public class f_2 {
}
