// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package s0;

public class d_2 {
}
