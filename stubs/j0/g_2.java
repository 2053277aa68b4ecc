// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package j0;

public class g_2 {
}
