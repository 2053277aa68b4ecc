// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package Q0;

public class g_2 {
}
