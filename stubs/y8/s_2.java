// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package y8;

public class s_2 {
}
