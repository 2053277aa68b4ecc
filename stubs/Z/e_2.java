// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package Z;

public class e_2 {
}
