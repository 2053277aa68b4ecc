// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package S;

public class Z_2 {
}
