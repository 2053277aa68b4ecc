// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package g0;

public class g_2 {
}
