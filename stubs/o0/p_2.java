// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package o0;

public class p_2 {
}
