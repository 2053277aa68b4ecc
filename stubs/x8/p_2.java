// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package x8;

public class p_2 {
}
