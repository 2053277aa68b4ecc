// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package J;

public class o0_2 {
}
